/*
 * Robolectric tests check the app's resources: each field of each R inner class must resolve back
 * to its own resource name, the progress dialog layout must inflate with its message view, and the
 * C2D_MESSAGE permission must be declared by the app itself.
 */
package com.velnonex.newcity3dparking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Dots in the resolved name become underscores to match the R field form, so field
                // id.message expects com_velnonex_newcity3dparking:id/message.
                assertEquals("com_velnonex_newcity3dparking:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogShowsItsMessage() {
        View body = View.inflate(context, R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        // With a null parent, inflate returns the layout's root view, whose id is body.
        assertEquals(R.id.body, body.getId());
        assertEquals("Waiting...", message.getText().toString());
    }

    @Test
    public void appDeclaresItsPermission() throws Exception {
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
