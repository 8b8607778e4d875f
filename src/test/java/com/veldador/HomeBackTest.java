package com.veldador;

import static com.veldador.HxdApp.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.veldador.ui.activity.HxdMainActivity;
import com.velreno.MainActivity;
import com.velreno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 返回 on the 黄小逗 首页: in the launcher's 黄小逗 tab it is no way out of the app (not shown, the main
 * screen stays); on the module's own screen, HxdMainActivity, it closes that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {

    @Test
    public void theHomesBackClosesTheModulesScreenButNotTheMainScreen() throws Exception {
        HxdApp.login("13800000010", "Eli");
        MainActivity main = HxdApp.openHxd();
        assertFalse(HxdApp.host(main).getView().findViewById(R.id.img_back).isShown());
        assertFalse(main.isFinishing());

        HxdMainActivity module = Robolectric.buildActivity(HxdMainActivity.class).setup().get();
        click(module.findViewById(R.id.img_back));
        assertTrue(module.isFinishing());
    }
}
