/*
 * Exercises BaseUtils, AdUtils and the model classes against Robolectric's shadowed system
 * services. The tests cover screen density and orientation, the active network, memory figures and
 * the device-info JSON with stored ids and the signature. They also cover lowercasing JSON keys,
 * placing ad containers in the activity's content view, and the toString output of EasyOrder and
 * UserInfo.
 */
package com.ey.sdk.base.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.service.SDKManager;

import com.ey.sdk.testing.SdkTest;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Device info, network, dp/px, landscape, ad containers and the models. */
public class UtilsTest extends SdkTest {

    /**
     * The application context is used by every test that doesn't need an activity.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "land-xhdpi")
    public void densityAndOrientation() {
        // At xhdpi the density is 2, so 10 dp gives 20 px and 100 px gives 50 dp.
        assertTrue(BaseUtils.isLandscape(context));
        assertEquals(20, BaseUtils.dp2px(context, 10));
        assertEquals(50, BaseUtils.px2dip(context, 100));
    }

    @Test
    public void networkTypeFollowsTheActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is reported as "WIFI", available and strong. With no active
        // network the name becomes "NO" and availability false.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("WIFI", BaseUtils.getNetWorkTypeName(context));
        assertTrue(BaseUtils.getIsNetworkAvailable(context));
        assertTrue(BaseUtils.isNetworkStrong(context));

        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("NO", BaseUtils.getNetWorkTypeName(context));
        assertFalse(BaseUtils.getIsNetworkAvailable(context));
    }

    @Test
    public void memoryInGigabytes() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 1,234,567,890 available bytes are expected back as 1.23.
        info.availMem = 1_234_567_890L;
        info.totalMem = 3_891_000_000L;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        assertEquals(1.23, BaseUtils.getAvailableMemory(context), 0);
        // A total of 3,891,000,000 bytes is expected as "4GB" from one method and as 3891 from the
        // other, which is the total in millions of bytes.
        assertEquals("4GB", BaseUtils.getTotalRuntimeMemory(context));
        assertEquals(3891, BaseUtils.getAvailRuntimeMemory(context));
    }

    @Test
    public void deviceInfoCarriesTheStoredIdsAndTheSignature() throws Exception {
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        // A one-signature package gives the device info a "sign" field, which must be at most 24
        // characters.
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        // the report plugin stores the advertising id it fetches at start; ours comes after it
        for (int i = 0; i < 100 && !SDKManager.getInstance().isGaidFlag(context); i++) {
            Thread.sleep(20);
        }
        StoreUtils.putString(context, SDKManager.KEY_GAID, "gaid-1");
        StoreUtils.putString(context, SDKManager.KEY_COUNTRY, "DE");

        JSONObject json = new JSONObject(BaseUtils.getDeviceInfo(context));
        assertEquals("gaid-1", json.getString("gaid"));
        assertEquals("DE", json.getString("country"));
        assertTrue(json.getString("sign").length() <= 24);
        // The last key of the device-info JSON must hold the package name.
        assertEquals(context.getPackageName(), json.get(json.names().getString(json.length() - 1)));
    }

    @Test
    public void lowerKeysOnlyAtTheTopLevel() throws Exception {
        // Only top-level keys are lowercased: "Level" becomes "level" and "aB" becomes "ab", while
        // the nested "Cd" keeps its case.
        JSONObject lower = BaseUtils.toLowerKeyJson(new JSONObject("{\"Level\":3,\"aB\":{\"Cd\":1}}"));
        assertEquals(3, lower.getInt("level"));
        assertEquals(1, lower.getJSONObject("ab").getInt("Cd"));
        // A null input yields an empty object rather than an exception.
        assertEquals(0, BaseUtils.toLowerKeyJson(null).length());
    }

    @Test
    public void adContainersSitOverTheContent() {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // POS_TOP_LEFT maps to top-left gravity. An unrecognised position such as "top" falls back
        // to bottom centre.
        ViewGroup banner = AdUtils.generateBannerViewContainer(activity, AdUtils.POS_TOP_LEFT);
        assertEquals(Gravity.TOP | Gravity.LEFT, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        ViewGroup fallback = AdUtils.generateBannerViewContainer(activity, "top");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) fallback.getLayoutParams()).gravity);
        ViewGroup full = AdUtils.generateFullViewContainer(activity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, full.getLayoutParams().height);
        // The full-screen container fills the height and is added as the last child of the content
        // view, so it draws over the game.
        assertEquals(full, content.getChildAt(content.getChildCount() - 1));

        // destroySelf detaches the container from its parent.
        AdUtils.destroySelf(full);
        assertNull(full.getParent());
    }

    @Test
    public void modelsPrintWhatWasSet() {
        // The price, product id and state set on the order must each appear in its toString.
        EasyOrder order = new EasyOrder();
        order.setProductID("gems_100");
        order.setPrice(100);
        order.setState(true);
        assertTrue(order.toString().contains("price=100"));
        assertTrue(order.toString().contains("productID='gems_100'"));
        assertTrue(order.toString().contains("state=true"));

        UserInfo user = new UserInfo();
        user.setUid("u1");
        user.setName("Ann");
        // UserInfo's toString must begin with uid and then name, in that order.
        assertTrue(user.toString().startsWith("UserInfo{uid='u1', name='Ann'"));
    }
}
