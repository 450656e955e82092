// Stand-in: made-up name of the Mobile Ads SDK's settings service (a binder in the SDK); keeps what it is given, no network.
package adsinternal;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.SettingCallback;

public class SettingService {
    public SettingCallback callback;
    public AdapterCreator adapterCreator;
    public RequestConfigurationParcel requestConfiguration;

    public void registerCallback(SettingCallback callback) throws RemoteException {
        this.callback = callback;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }
}
