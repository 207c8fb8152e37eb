/*
 * Focused checks of the calculation rules, consumer editing and warning paths that the scenario
 * tests depend on. Most tests start from onCalculationPage, which leaves a single consumer of the
 * given power running 2 hours, so daily energy is twice the power: 975 W gives 1950 Wh.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.CheckBox;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private static ScreenDriver onCalculationPage(String power) {
        ScreenDriver d = new ScreenDriver();
        d.tap("giris_btn");
        d.addConsumer("Pompa", power, "1", "2");
        d.tap("ileri_btn");
        d.tap("devam_btn");
        return d;
    }

    @Test
    public void gelBatteryCheckBoxesStayExclusiveAndRoundUpAStep() {
        ScreenDriver d = onCalculationPage("975");
        // Ticking gel unticks lithium and the reverse, so at most one battery type is checked at a
        // time.
        d.tap("jel_cb");
        assertFalse(((CheckBox) d.component("lityum_cb")).Checked());
        d.tap("hesapla_btn");
        // 1950 Wh / (24 V x 0.5) = 162.5 Ah, in the step from 150 Ah: 200 Ah.
        assertEquals("200 Ah", d.text("aku_deger_lbl"));
        d.tap("sonuc_geri_btn");
        d.tap("lityum_cb");
        assertFalse(((CheckBox) d.component("jel_cb")).Checked());
        d.tap("hesapla_btn");
        // 1950 / 21.6 = 90.3 Ah: 100 Ah.
        assertEquals("100 Ah", d.text("aku_deger_lbl"));
        // A new driver means a new activity, so the earlier battery choices do not carry over.
        d = onCalculationPage("300");
        d.tap("jel_cb");
        d.tap("hesapla_btn");
        // 600 Wh / 12 = 50 Ah, on a step: it stays 50 Ah.
        assertEquals("50 Ah", d.text("aku_deger_lbl"));
    }

    @Test
    public void inverterIsTheSmallestAtOrAboveTheLoadOrBeyondTheCatalogue() {
        // 240 W falls between catalogue sizes and rounds up to 300 W; 8500 W is beyond the
        // largest, which the label reports instead of a size.
        ScreenDriver d = onCalculationPage("240");
        d.tap("hesapla_btn");
        assertEquals("300 W", d.text("inverter_deger_lbl"));
        d = onCalculationPage("8500");
        d.tap("hesapla_btn");
        assertEquals("Katalog dışı", d.text("inverter_deger_lbl"));
    }

    @Test
    public void badInputsWarnAndComputeNothing() {
        ScreenDriver d = onCalculationPage("100");
        // Each bad panel or voltage value is rejected with its own toast, and no result appears
        // while the page stays on hesap_panel.
        d.type("panel_tb", "abc");
        d.tap("hesapla_btn");
        assertEquals("Lütfen sayı girin.", d.toast());
        d.type("panel_tb", "");
        d.tap("hesapla_btn");
        assertEquals("Lütfen tüm alanları doldurun.", d.toast());
        d.type("panel_tb", "400");
        d.type("voltaj_tb", "30");
        d.tap("hesapla_btn");
        assertEquals("Sistem voltajı 12, 24 ya da 48 olmalı.", d.toast());
        assertTrue(d.visible("hesap_panel"));
        assertEquals("", d.text("panel_sayisi_deger_lbl"));
        // After two back presses a non-numeric power is refused, and the list keeps its single
        // Pompa item.
        d.screen.onBackPressed();
        d.screen.onBackPressed();
        d.addConsumer("Fan", "x", "1", "2");
        assertEquals("Lütfen sayı girin.", d.toast());
        assertEquals(1, d.list().size());
    }

    @Test
    public void electricCarChargingHoursFollowFromDistance() {
        ScreenDriver d = new ScreenDriver();
        d.tap("giris_btn");
        // English is chosen before picking, so the car entry carries its English name.
        d.tap("language_lbl");
        d.pick("arac_lp", 0);
        assertEquals("Electric Car", d.text("ev_ad_tb"));
        d.type("ev_saat_tb", "1");
        d.tap("ev_kaydet_btn");
        d.addConsumer("Fan", "60", "1", "2");
        // The car fields appear only for the car item; opening the Fan at position 1 leaves them
        // hidden.
        d.clickItem(1, false);
        assertFalse(d.visible("arac_panel"));
        d.tap("guncelleme_iptal_btn");
        d.clickItem(0, false);
        assertTrue(d.visible("arac_panel"));
        d.type("arac_km_tb", "50");
        d.type("arac_tuketim_tb", "18");
        // 9000 / 7400 is about 1.216, shown as 1.2, and 8880 = 7400 x 1.2, so the energy uses the
        // rounded hours.
        d.tap("guncelleme_kaydet_btn");
        // 50 km x 18 kWh/100 km = 9000 Wh at 7400 W: 1.2 hours.
        assertEquals("7400 W x 1 x 1.2 h = 8880 Wh", ((LList) d.list().get(0)).get(1));
        d.clickItem(0, false);
        // Typed hours override the distance-based value: 7400 x 3 = 22200.
        d.type("guncelleme_saat_tb", "3");
        d.tap("guncelleme_kaydet_btn");
        assertEquals("7400 W x 1 x 3 h = 22200 Wh", ((LList) d.list().get(0)).get(1));
    }

    @Test
    public void refusedLocationPermissionIsShown() {
        ScreenDriver d = new ScreenDriver();
        // Calls the result callback directly with request code 1, the code the Form stub's
        // AskForPermission uses, instead of going through a system prompt.
        d.screen.onRequestPermissionsResult(1, new String[] {"android.permission.ACCESS_FINE_LOCATION"},
                new int[] {PackageManager.PERMISSION_DENIED});
        d.idle();
        assertEquals("İzin verilmedi: android.permission.ACCESS_FINE_LOCATION", d.toast());
    }
}
