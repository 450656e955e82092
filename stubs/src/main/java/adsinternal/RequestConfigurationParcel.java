// Stand-in: made-up name of the Mobile Ads SDK's request-configuration message sent to its service.
package adsinternal;

import adrequest.AdRequestConfig;

public class RequestConfigurationParcel {
    public final AdRequestConfig configuration;

    public RequestConfigurationParcel(AdRequestConfig configuration) {
        this.configuration = configuration;
    }
}
