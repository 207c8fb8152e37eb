/*
 * Four end-to-end scenarios each get their own fresh Screen1 and drive the app only as a user
 * could, through ScreenDriver's taps, typing, dialog answers and map gestures. Each one then
 * checks the texts, visibility, toasts and list data on screen. Every scenario past the start page
 * first taps giris_btn, reaches the location page with ileri_btn and, from there, the calculation
 * page with devam_btn.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job, from the start through Screen1's own handlers to what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void enterSwitchLanguageGoBackAndLeave() {
        ScreenDriver d = new ScreenDriver();
        assertTrue(d.visible("giris_panel"));
        assertEquals("Başla", d.text("giris_btn"));
        // Tapping the language label switches the start texts to English, and the label then
        // offers Turkish as the way back.
        d.tap("language_lbl");
        assertEquals("Start", d.text("giris_btn"));
        assertEquals("Türkçe", d.text("language_lbl"));
        d.tap("giris_btn");
        assertFalse(d.visible("giris_panel"));
        assertTrue(d.visible("tuketici_panel"));
        assertEquals("Add consumer", d.text("ekle_btn"));
        // One back press from the consumer page returns to the start panel; there, back asks for
        // confirmation, and only the positive answer finishes the activity.
        d.screen.onBackPressed();
        assertTrue(d.visible("giris_panel"));
        d.screen.onBackPressed();
        d.answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(d.screen.isFinishing());
        d.screen.onBackPressed();
        d.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(d.screen.isFinishing());
    }

    @Test
    public void buildAndChangeTheConsumerList() {
        ScreenDriver d = new ScreenDriver();
        d.tap("giris_btn");
        d.pick("mutfak_lp", 0);
        assertEquals("Buzdolabı", d.text("ev_ad_tb"));
        assertEquals("150", d.text("ev_guc_tb"));
        d.type("ev_saat_tb", "24");
        d.tap("ev_kaydet_btn");
        // Empty hours are refused with a toast and nothing is added, but the form keeps its other
        // fields, so typing only the hours and saving again adds the second item.
        d.addConsumer("LED Lamba", "10", "5", "");
        assertEquals("Lütfen tüm alanları doldurun.", d.toast());
        assertEquals(1, d.list().size());
        d.type("ev_saat_tb", "6");
        d.tap("ev_kaydet_btn");
        assertEquals(2, d.list().size());
        // List items are title and subtitle pairs; the subtitle is power x count x hours, here 150
        // x 1 x 24 = 3600.
        assertEquals("150 W x 1 x 24 h = 3600 Wh", ((LList) d.list().get(0)).get(1));
        d.clickItem(1, false);
        assertTrue(d.visible("guncelleme_panel"));
        assertEquals("LED Lamba", d.text("guncelleme_ad_lbl"));
        d.type("guncelleme_adet_tb", "8");
        d.tap("guncelleme_kaydet_btn");
        assertEquals("10 W x 8 x 6 h = 480 Wh", ((LList) d.list().get(1)).get(1));
        // A long press asks before deleting; after the positive answer the LED item moves up to
        // position 0.
        d.clickItem(0, true);
        d.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, d.list().size());
        assertEquals("LED Lamba", ((LList) d.list().get(0)).get(0));
    }

    @Test
    public void chooseTheLocationOnTheMap() {
        ScreenDriver d = new ScreenDriver();
        d.tap("giris_btn");
        d.tap("ileri_btn");
        assertEquals("39", d.text("enlem_deger_lbl"));
        Map map = (Map) d.component("Map1");
        map.tap(52.5, 13.4);
        // Only the last tap counts: the second point replaces the first in both labels, and the
        // sun label follows the new latitude.
        map.tap(24.5, 54.4);
        assertEquals("24.5", d.text("enlem_deger_lbl"));
        assertEquals("54.4", d.text("boylam_deger_lbl"));
        assertEquals("7 / 5 h", d.text("gunes_deger_lbl"));
        ((Marker) d.component("Marker1")).drag(47.0, 8.5);
        assertEquals("47", d.text("enlem_deger_lbl"));
        assertEquals("5.4 / 2 h", d.text("gunes_deger_lbl"));
        d.tap("devam_btn");
        assertEquals("Önce tüketici ekleyin.", d.toast());
        assertTrue(d.visible("konum_panel"));
        d.tap("geri_btn_loc");
        d.addConsumer("Modem", "10", "1", "24");
        d.tap("ileri_btn");
        d.tap("devam_btn");
        assertTrue(d.visible("hesap_panel"));
        // The summary still shows the dragged point after the detour through the consumer list, so
        // the chosen location outlives leaving the page.
        assertEquals("Konum: 47, 8.5", d.text("ozet_konum_lbl"));
    }

    @Test
    public void calculateSwitchSeasonResetAndReport() {
        ScreenDriver d = new ScreenDriver();
        d.tap("giris_btn");
        d.addConsumer("Buzdolabı", "150", "1", "24");
        d.addConsumer("LED Lamba", "10", "5", "6");
        d.tap("ileri_btn");
        d.tap("devam_btn");
        d.tap("hesapla_btn");
        assertTrue(d.visible("sonuc_panel"));
        // 3600 Wh from the fridge plus 10 W x 5 x 6 h = 300 Wh from the lamps.
        assertEquals("3900 Wh", d.text("enerji_deger_lbl"));
        assertEquals("2", d.text("panel_sayisi_deger_lbl"));
        assertEquals("200 Ah", d.text("aku_deger_lbl"));
        assertEquals("300 W", d.text("inverter_deger_lbl"));
        assertEquals("42 A", d.text("sarj_deger_lbl"));
        d.tap("rapor_btn");
        assertTrue(d.text("rapor_lbl").contains("Mevsim: yaz"));
        // Switching to winter recalculates at once, doubling the panels here, and clears the old
        // report so it has to be made again.
        d.tap("yaz_kis_sw");
        assertEquals("4", d.text("panel_sayisi_deger_lbl"));
        assertEquals("", d.text("rapor_lbl"));
        d.tap("rapor_btn");
        assertTrue(d.text("rapor_lbl").contains("Buzdolabı: 150 W x 1 x 24 h = 3600 Wh"));
        assertTrue(d.text("rapor_lbl").contains("Mevsim: kış"));
        d.tap("sonuc_geri_btn");
        d.tap("sifirla_btn");
        assertEquals("", d.text("panel_sayisi_deger_lbl"));
        d.tap("rapor_btn");
        assertEquals("Önce hesaplayın.", d.toast());
    }
}
