// Stand-in: R8 name of the merged androidx.activity.result.contract.ActivityResultContracts classes (the int picks one); a real ActivityResultContract that hands on to the picked real contract.
package D1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Codes: 0 RequestPermission (String permission -> Boolean), 1 CreateDocument("application/json")
 * (String file name -> Uri), 2 GetContent (String mime type -> Uri), 3 GetMultipleContents (String mime
 * type -> List of Uri), 4 OpenDocument (String[] mime types -> Uri), 8 TakePicture (Uri -> Boolean).
 */
public final class B_2 extends ActivityResultContract<Object, Object> {
    public static final int REQUEST_PERMISSION = 0;
    public static final int CREATE_DOCUMENT = 1;
    public static final int GET_CONTENT = 2;
    public static final int GET_MULTIPLE_CONTENTS = 3;
    public static final int OPEN_DOCUMENT = 4;
    public static final int TAKE_PICTURE = 8;

    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public B_2(int code) {
        ActivityResultContract<?, ?> real;
        switch (code) {
            case REQUEST_PERMISSION:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case CREATE_DOCUMENT:
                real = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case GET_CONTENT:
                real = new ActivityResultContracts.GetContent();
                break;
            case GET_MULTIPLE_CONTENTS:
                real = new ActivityResultContracts.GetMultipleContents();
                break;
            case OPEN_DOCUMENT:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case TAKE_PICTURE:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract " + code);
        }
        this.contract = (ActivityResultContract<Object, Object>) real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
