/*
 * Sizes an off-grid solar system on one App Inventor screen. The user builds a list of household
 * consumers, picks a place on a map and fills in panel, voltage, backup, loss and margin inputs;
 * the screen then gives a panel count, battery capacity, inverter, charge-controller current and a
 * text report. $define first makes one procedure object per selector, then creates the components
 * with their properties, binds the globals and runs the text thunks. Events reach the handler
 * methods through dispatchEvent or, for the any$ handlers, through dispatchGenericEvent. The
 * handlers share state only through the global variable environment and show one page arrangement
 * at a time through lambda57proc, while the calculation itself runs one timer tick after the
 * Calculate button.
 */
package io.zaldatec.gemitrafik24.All_in_One_Solar_Calculator;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kawa.standard.Scheme;

/**
 * The app's one screen. $define registers every procedure of Screen1$frame's dispatch table,
 * creates the components in screen order with their designer properties, binds the globals and
 * procedures, and names the events that the screen handles; the handlers below do the work.
 */
public class Screen1 extends Form {
    /**
     * Globals that the sums and the calculation share: the done flag, set by hesapla_btn$Click and
     * cleared by sifirla_btn$Click, and the two power totals that lambda46 writes. Lit9 receives
     * the ordinary load and Lit12 the charging power.
     */
    static final SimpleSymbol Lit3 = Symbol.valueOf("g$hesap_tamam");
    static final SimpleSymbol Lit9 = Symbol.valueOf("g$toplam_guc");
    static final SimpleSymbol Lit12 = Symbol.valueOf("g$sarj_gucu");
    static final SimpleSymbol Lit105 = Symbol.valueOf("proc");
    static final SimpleSymbol Lit316 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit362 = Symbol.valueOf("CheckBox");
    static final SimpleSymbol Lit367 = Symbol.valueOf("item");
    static final SimpleSymbol Lit492 = Symbol.valueOf("component");
    static final SimpleSymbol Lit798 = Symbol.valueOf("Checked");
    static final SimpleSymbol Lit879 = Symbol.valueOf("aku_kapasite");
    static final SimpleSymbol Lit880 = Symbol.valueOf("number");
    static final SimpleSymbol Lit981 = Symbol.valueOf("inverter_gucu");
    static final SimpleSymbol Lit982 = Symbol.valueOf("inverter_katalogu");
    static final SimpleSymbol Lit983 = Symbol.valueOf("katalog_index");
    static final SimpleSymbol Lit1503 = Symbol.valueOf("title");
    static final SimpleSymbol Lit1516 = Symbol.valueOf("subtitle");
    static final SimpleSymbol Lit1600 = Symbol.valueOf("Screen1");
    static final SimpleSymbol Lit1601 = Symbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit1602 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit1603 = Symbol.valueOf("text");
    static final SimpleSymbol Lit1604 = Symbol.valueOf("ev_panel");
    static final SimpleSymbol Lit1605 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit1606 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit1607 = Symbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit1608 = Symbol.valueOf("ev_baslik_lbl");
    static final SimpleSymbol Lit1609 = Symbol.valueOf("FontSize");
    static final SimpleSymbol Lit1610 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit1611 = Symbol.valueOf("ev_secim_lbl");
    static final SimpleSymbol Lit1612 = Symbol.valueOf("ev_kategori_ha1");
    static final SimpleSymbol Lit1613 = Symbol.valueOf("mutfak_lp");
    static final SimpleSymbol Lit1614 = Symbol.valueOf("g$mutfak");
    static final SimpleSymbol Lit1615 = Symbol.valueOf("Elements");
    static final SimpleSymbol Lit1616 = Symbol.valueOf("list");
    static final SimpleSymbol Lit1617 = Symbol.valueOf("aydinlatma_lp");
    static final SimpleSymbol Lit1618 = Symbol.valueOf("g$aydinlatma");
    static final SimpleSymbol Lit1619 = Symbol.valueOf("elektronik_lp");
    static final SimpleSymbol Lit1620 = Symbol.valueOf("g$elektronik");
    static final SimpleSymbol Lit1621 = Symbol.valueOf("ev_kategori_ha2");
    static final SimpleSymbol Lit1622 = Symbol.valueOf("iklim_lp");
    static final SimpleSymbol Lit1623 = Symbol.valueOf("g$iklim");
    static final SimpleSymbol Lit1624 = Symbol.valueOf("diger_lp");
    static final SimpleSymbol Lit1625 = Symbol.valueOf("g$diger");
    static final SimpleSymbol Lit1626 = Symbol.valueOf("arac_lp");
    static final SimpleSymbol Lit1627 = Symbol.valueOf("g$arac");
    static final SimpleSymbol Lit1628 = Symbol.valueOf("ev_ad_ha");
    static final SimpleSymbol Lit1629 = Symbol.valueOf("ev_ad_lbl");
    static final SimpleSymbol Lit1630 = Symbol.valueOf("ev_ad_tb");
    static final SimpleSymbol Lit1631 = Symbol.valueOf("Hint");
    static final SimpleSymbol Lit1632 = Symbol.valueOf("ev_guc_ha");
    static final SimpleSymbol Lit1633 = Symbol.valueOf("ev_guc_lbl");
    static final SimpleSymbol Lit1634 = Symbol.valueOf("ev_guc_tb");
    static final SimpleSymbol Lit1635 = Symbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit1636 = Symbol.valueOf("ev_adet_ha");
    static final SimpleSymbol Lit1637 = Symbol.valueOf("ev_adet_lbl");
    static final SimpleSymbol Lit1638 = Symbol.valueOf("ev_adet_tb");
    static final SimpleSymbol Lit1639 = Symbol.valueOf("ev_saat_ha");
    static final SimpleSymbol Lit1640 = Symbol.valueOf("ev_saat_lbl");
    static final SimpleSymbol Lit1641 = Symbol.valueOf("ev_saat_tb");
    static final SimpleSymbol Lit1642 = Symbol.valueOf("ev_birim_lbl");
    static final SimpleSymbol Lit1643 = Symbol.valueOf("ev_formul_lbl");
    static final SimpleSymbol Lit1644 = Symbol.valueOf("ev_ornek_lbl");
    static final SimpleSymbol Lit1645 = Symbol.valueOf("ev_bilgi_lbl");
    static final SimpleSymbol Lit1646 = Symbol.valueOf("ev_btn_ha");
    static final SimpleSymbol Lit1647 = Symbol.valueOf("ev_kaydet_btn");
    static final SimpleSymbol Lit1648 = Symbol.valueOf("ev_iptal_btn");
    static final SimpleSymbol Lit1649 = Symbol.valueOf("guncelleme_panel");
    static final SimpleSymbol Lit1650 = Symbol.valueOf("guncelleme_baslik_lbl");
    static final SimpleSymbol Lit1651 = Symbol.valueOf("guncelleme_ad_lbl");
    static final SimpleSymbol Lit1652 = Symbol.valueOf("TextColor");
    static final SimpleSymbol Lit1653 = Symbol.valueOf("guncelleme_guc_ha");
    static final SimpleSymbol Lit1654 = Symbol.valueOf("guncelleme_guc_lbl");
    static final SimpleSymbol Lit1655 = Symbol.valueOf("guncelleme_guc_tb");
    static final SimpleSymbol Lit1656 = Symbol.valueOf("guncelleme_adet_ha");
    static final SimpleSymbol Lit1657 = Symbol.valueOf("guncelleme_adet_lbl");
    static final SimpleSymbol Lit1658 = Symbol.valueOf("guncelleme_adet_tb");
    static final SimpleSymbol Lit1659 = Symbol.valueOf("guncelleme_saat_ha");
    static final SimpleSymbol Lit1660 = Symbol.valueOf("guncelleme_saat_lbl");
    static final SimpleSymbol Lit1661 = Symbol.valueOf("guncelleme_saat_tb");
    static final SimpleSymbol Lit1662 = Symbol.valueOf("arac_panel");
    static final SimpleSymbol Lit1663 = Symbol.valueOf("arac_baslik_lbl");
    static final SimpleSymbol Lit1664 = Symbol.valueOf("arac_km_ha");
    static final SimpleSymbol Lit1665 = Symbol.valueOf("arac_km_lbl");
    static final SimpleSymbol Lit1666 = Symbol.valueOf("arac_km_tb");
    static final SimpleSymbol Lit1667 = Symbol.valueOf("arac_tuketim_ha");
    static final SimpleSymbol Lit1668 = Symbol.valueOf("arac_tuketim_lbl");
    static final SimpleSymbol Lit1669 = Symbol.valueOf("arac_tuketim_tb");
    static final SimpleSymbol Lit1670 = Symbol.valueOf("arac_bilgi_lbl");
    static final SimpleSymbol Lit1671 = Symbol.valueOf("guncelleme_btn_ha");
    static final SimpleSymbol Lit1672 = Symbol.valueOf("guncelleme_kaydet_btn");
    static final SimpleSymbol Lit1673 = Symbol.valueOf("guncelleme_iptal_btn");
    static final SimpleSymbol Lit1674 = Symbol.valueOf("giris_panel");
    static final SimpleSymbol Lit1675 = Symbol.valueOf("ust_ha");
    static final SimpleSymbol Lit1676 = Symbol.valueOf("dil_bilgi_lbl");
    static final SimpleSymbol Lit1677 = Symbol.valueOf("language_lbl");
    static final SimpleSymbol Lit1678 = Symbol.valueOf("giris_baslik_lbl");
    static final SimpleSymbol Lit1679 = Symbol.valueOf("giris_alt_lbl");
    static final SimpleSymbol Lit1680 = Symbol.valueOf("ozellik_lbl1");
    static final SimpleSymbol Lit1681 = Symbol.valueOf("ozellik_lbl2");
    static final SimpleSymbol Lit1682 = Symbol.valueOf("ozellik_lbl3");
    static final SimpleSymbol Lit1683 = Symbol.valueOf("ozellik_lbl4");
    static final SimpleSymbol Lit1684 = Symbol.valueOf("ozellik_lbl5");
    static final SimpleSymbol Lit1685 = Symbol.valueOf("ozellik_lbl6");
    static final SimpleSymbol Lit1686 = Symbol.valueOf("adim_baslik_lbl");
    static final SimpleSymbol Lit1687 = Symbol.valueOf("adim_lbl1");
    static final SimpleSymbol Lit1688 = Symbol.valueOf("adim_lbl2");
    static final SimpleSymbol Lit1689 = Symbol.valueOf("adim_lbl3");
    static final SimpleSymbol Lit1690 = Symbol.valueOf("uyari_notu_lbl");
    static final SimpleSymbol Lit1691 = Symbol.valueOf("giris_btn");
    static final SimpleSymbol Lit1692 = Symbol.valueOf("konum_panel");
    static final SimpleSymbol Lit1693 = Symbol.valueOf("konum_baslik_lbl");
    static final SimpleSymbol Lit1694 = Symbol.valueOf("konum_bilgi_lbl");
    static final SimpleSymbol Lit1695 = Symbol.valueOf("enlem_ha");
    static final SimpleSymbol Lit1696 = Symbol.valueOf("enlem_lbl");
    static final SimpleSymbol Lit1697 = Symbol.valueOf("enlem_deger_lbl");
    static final SimpleSymbol Lit1698 = Symbol.valueOf("boylam_ha");
    static final SimpleSymbol Lit1699 = Symbol.valueOf("boylam_lbl");
    static final SimpleSymbol Lit1700 = Symbol.valueOf("boylam_deger_lbl");
    static final SimpleSymbol Lit1701 = Symbol.valueOf("gunes_ha");
    static final SimpleSymbol Lit1702 = Symbol.valueOf("gunes_lbl");
    static final SimpleSymbol Lit1703 = Symbol.valueOf("gunes_deger_lbl");
    static final SimpleSymbol Lit1704 = Symbol.valueOf("aci_ha");
    static final SimpleSymbol Lit1705 = Symbol.valueOf("aci_lbl");
    static final SimpleSymbol Lit1706 = Symbol.valueOf("aci_deger_lbl");
    static final SimpleSymbol Lit1707 = Symbol.valueOf("konum_not_lbl");
    static final SimpleSymbol Lit1708 = Symbol.valueOf("harita_panel");
    static final SimpleSymbol Lit1709 = Symbol.valueOf("Map1");
    static final SimpleSymbol Lit1710 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit1711 = Symbol.valueOf("Marker1");
    static final SimpleSymbol Lit1712 = Symbol.valueOf("Latitude");
    static final SimpleSymbol Lit1713 = Symbol.valueOf("Longitude");
    static final SimpleSymbol Lit1714 = Symbol.valueOf("konum_izin_lbl");
    static final SimpleSymbol Lit1715 = Symbol.valueOf("konum_btn_ha");
    static final SimpleSymbol Lit1716 = Symbol.valueOf("konum_bosluk_lbl");
    static final SimpleSymbol Lit1717 = Symbol.valueOf("geri_btn_loc");
    static final SimpleSymbol Lit1718 = Symbol.valueOf("devam_btn");
    static final SimpleSymbol Lit1719 = Symbol.valueOf("tuketici_panel");
    static final SimpleSymbol Lit1720 = Symbol.valueOf("tuketici_baslik_lbl");
    static final SimpleSymbol Lit1721 = Symbol.valueOf("ekle_btn");
    static final SimpleSymbol Lit1722 = Symbol.valueOf("ileri_btn");
    static final SimpleSymbol Lit1723 = Symbol.valueOf("tuketici_listesi");
    static final SimpleSymbol Lit1724 = Symbol.valueOf("hesap_panel");
    static final SimpleSymbol Lit1725 = Symbol.valueOf("geri_btn");
    static final SimpleSymbol Lit1726 = Symbol.valueOf("hesap_btn_ha");
    static final SimpleSymbol Lit1727 = Symbol.valueOf("hesapla_btn");
    static final SimpleSymbol Lit1728 = Symbol.valueOf("sifirla_btn");
    static final SimpleSymbol Lit1729 = Symbol.valueOf("hesap_baslik_lbl");
    static final SimpleSymbol Lit1730 = Symbol.valueOf("ozet_tuketici_lbl");
    static final SimpleSymbol Lit1731 = Symbol.valueOf("ozet_konum_lbl");
    static final SimpleSymbol Lit1732 = Symbol.valueOf("panel_ha");
    static final SimpleSymbol Lit1733 = Symbol.valueOf("panel_lbl");
    static final SimpleSymbol Lit1734 = Symbol.valueOf("panel_tb");
    static final SimpleSymbol Lit1735 = Symbol.valueOf("voltaj_ha");
    static final SimpleSymbol Lit1736 = Symbol.valueOf("voltaj_lbl");
    static final SimpleSymbol Lit1737 = Symbol.valueOf("voltaj_tb");
    static final SimpleSymbol Lit1738 = Symbol.valueOf("gun_ha");
    static final SimpleSymbol Lit1739 = Symbol.valueOf("gun_lbl");
    static final SimpleSymbol Lit1740 = Symbol.valueOf("gun_tb");
    static final SimpleSymbol Lit1741 = Symbol.valueOf("kayip_ha");
    static final SimpleSymbol Lit1742 = Symbol.valueOf("kayip_lbl");
    static final SimpleSymbol Lit1743 = Symbol.valueOf("kayip_tb");
    static final SimpleSymbol Lit1744 = Symbol.valueOf("rezerv_ha");
    static final SimpleSymbol Lit1745 = Symbol.valueOf("rezerv_lbl");
    static final SimpleSymbol Lit1746 = Symbol.valueOf("rezerv_tb");
    static final SimpleSymbol Lit1747 = Symbol.valueOf("aku_tipi_lbl");
    static final SimpleSymbol Lit1748 = Symbol.valueOf("aku_tipi_ha");
    static final SimpleSymbol Lit1749 = Symbol.valueOf("lityum_cb");
    static final SimpleSymbol Lit1750 = Symbol.valueOf("jel_cb");
    static final SimpleSymbol Lit1751 = Symbol.valueOf("aku_not_lbl");
    static final SimpleSymbol Lit1752 = Symbol.valueOf("sonuc_panel");
    static final SimpleSymbol Lit1753 = Symbol.valueOf("sonuc_baslik_lbl");
    static final SimpleSymbol Lit1754 = Symbol.valueOf("enerji_ha");
    static final SimpleSymbol Lit1755 = Symbol.valueOf("enerji_lbl");
    static final SimpleSymbol Lit1756 = Symbol.valueOf("enerji_deger_lbl");
    static final SimpleSymbol Lit1757 = Symbol.valueOf("gunes_saati_ha");
    static final SimpleSymbol Lit1758 = Symbol.valueOf("gunes_saati_lbl");
    static final SimpleSymbol Lit1759 = Symbol.valueOf("gunes_saati_deger_lbl");
    static final SimpleSymbol Lit1760 = Symbol.valueOf("panel_sayisi_ha");
    static final SimpleSymbol Lit1761 = Symbol.valueOf("panel_sayisi_lbl");
    static final SimpleSymbol Lit1762 = Symbol.valueOf("panel_sayisi_deger_lbl");
    static final SimpleSymbol Lit1763 = Symbol.valueOf("mevsim_ha");
    static final SimpleSymbol Lit1764 = Symbol.valueOf("mevsim_lbl");
    static final SimpleSymbol Lit1765 = Symbol.valueOf("yaz_kis_sw");
    static final SimpleSymbol Lit1766 = Symbol.valueOf("On");
    static final SimpleSymbol Lit1767 = Symbol.valueOf("panel_gucu_ha");
    static final SimpleSymbol Lit1768 = Symbol.valueOf("panel_gucu_lbl");
    static final SimpleSymbol Lit1769 = Symbol.valueOf("panel_gucu_deger_lbl");
    static final SimpleSymbol Lit1770 = Symbol.valueOf("aku_ha");
    static final SimpleSymbol Lit1771 = Symbol.valueOf("aku_lbl");
    static final SimpleSymbol Lit1772 = Symbol.valueOf("aku_deger_lbl");
    static final SimpleSymbol Lit1773 = Symbol.valueOf("inverter_ha");
    static final SimpleSymbol Lit1774 = Symbol.valueOf("inverter_lbl");
    static final SimpleSymbol Lit1775 = Symbol.valueOf("inverter_deger_lbl");
    static final SimpleSymbol Lit1776 = Symbol.valueOf("sarj_ha");
    static final SimpleSymbol Lit1777 = Symbol.valueOf("sarj_lbl");
    static final SimpleSymbol Lit1778 = Symbol.valueOf("sarj_deger_lbl");
    static final SimpleSymbol Lit1779 = Symbol.valueOf("aku_enerji_ha");
    static final SimpleSymbol Lit1780 = Symbol.valueOf("aku_enerji_lbl");
    static final SimpleSymbol Lit1781 = Symbol.valueOf("aku_enerji_deger_lbl");
    static final SimpleSymbol Lit1782 = Symbol.valueOf("sonuc_btn_ha");
    static final SimpleSymbol Lit1783 = Symbol.valueOf("sonuc_geri_btn");
    static final SimpleSymbol Lit1784 = Symbol.valueOf("rapor_btn");
    static final SimpleSymbol Lit1785 = Symbol.valueOf("rapor_lbl");
    /**
     * The notifier that carries every alert, through lambda71proc, and every yes/no question,
     * through ask.
     */
    static final SimpleSymbol Lit1786 = Symbol.valueOf("uyari");
    static final SimpleSymbol Lit1787 = Symbol.valueOf("NotifierLength");
    static final SimpleSymbol Lit1788 = Symbol.valueOf("hesap_timer");
    static final SimpleSymbol Lit1789 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit1790 = Symbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit1791 = Symbol.valueOf("keyboard_timer");
    /**
     * Handler names with the any$ prefix are bound in the form environment but are never added to
     * the events set, so only dispatchGenericEvent finds them, by building this same name from a
     * component's class.
     */
    static final SimpleSymbol Lit1792 = Symbol.valueOf("any$ListPicker$AfterPicking");
    static final SimpleSymbol Lit1793 = Symbol.valueOf("Screen1$PermissionDenied");
    static final SimpleSymbol Lit1794 = Symbol.valueOf("lookupHandler");
    static final SimpleSymbol Lit1795 = Symbol.valueOf("any$Button$Click");
    static final SimpleSymbol Lit1796 = Symbol.valueOf("any$Label$Click");
    static final SimpleSymbol Lit1797 = Symbol.valueOf("any$CheckBox$Click");
    static final SimpleSymbol Lit1798 = Symbol.valueOf("Map1$TapAtPoint");
    static final SimpleSymbol Lit1799 = Symbol.valueOf("uyari$GotCustomChooseDialog");
    static final SimpleSymbol Lit1800 = Symbol.valueOf("tuketici_listesi$Click");
    static final SimpleSymbol Lit1801 = Symbol.valueOf("tuketici_listesi$LongClick");
    static final SimpleSymbol Lit1802 = Symbol.valueOf("getSimpleName");
    static final SimpleSymbol Lit1803 = Symbol.valueOf("yaz_kis_sw$Clicked");
    static final SimpleSymbol Lit1804 = Symbol.valueOf("Screen1$BackPressed");
    /**
     * The initialize handler's name; $define splits it at the first $ into Screen1 and Initialize
     * and records it as an event.
     */
    static final SimpleSymbol Lit1805 = Symbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit1806 = Symbol.valueOf("ev_kaydet_btn$Click");
    static final SimpleSymbol Lit1807 = Symbol.valueOf("ev_iptal_btn$Click");
    static final SimpleSymbol Lit1808 = Symbol.valueOf("guncelleme_kaydet_btn$Click");
    static final SimpleSymbol Lit1809 = Symbol.valueOf("guncelleme_iptal_btn$Click");
    static final SimpleSymbol Lit1810 = Symbol.valueOf("language_lbl$Click");
    static final SimpleSymbol Lit1811 = Symbol.valueOf("giris_btn$Click");
    static final SimpleSymbol Lit1812 = Symbol.valueOf("Map1$Ready");
    static final SimpleSymbol Lit1813 = Symbol.valueOf("Marker1$Drag");
    static final SimpleSymbol Lit1814 = Symbol.valueOf("geri_btn_loc$Click");
    static final SimpleSymbol Lit1815 = Symbol.valueOf("devam_btn$Click");
    static final SimpleSymbol Lit1816 = Symbol.valueOf("geri_btn$Click");
    static final SimpleSymbol Lit1817 = Symbol.valueOf("hesapla_btn$Click");
    static final SimpleSymbol Lit1818 = Symbol.valueOf("sifirla_btn$Click");
    static final SimpleSymbol Lit1819 = Symbol.valueOf("sonuc_geri_btn$Click");
    static final SimpleSymbol Lit1820 = Symbol.valueOf("rapor_btn$Click");
    static final SimpleSymbol Lit1821 = Symbol.valueOf("hesap_timer$Timer");
    static final SimpleSymbol Lit1822 = Symbol.valueOf("keyboard_timer$Timer");
    /**
     * g$dil, the language index: lambda54proc uses it as a 1-based position in every (Turkish,
     * English) pair.
     */
    static final SimpleSymbol Lit1823 = Symbol.valueOf("g$dil");
    /**
     * g$sayfa, the page symbol last shown by lambda57proc; lambda67 and lambda113 compare against
     * it.
     */
    static final SimpleSymbol Lit1824 = Symbol.valueOf("g$sayfa");
    static final SimpleSymbol Lit1825 = Symbol.valueOf("g$sayfalar");
    /**
     * g$onceki_sayfa, the back-navigation pairs that lambda67 walks.
     */
    static final SimpleSymbol Lit1826 = Symbol.valueOf("g$onceki_sayfa");
    static final SimpleSymbol Lit1827 = Symbol.valueOf("g$gunluk_enerji");
    static final SimpleSymbol Lit1828 = Symbol.valueOf("g$enlem");
    static final SimpleSymbol Lit1829 = Symbol.valueOf("g$boylam");
    static final SimpleSymbol Lit1830 = Symbol.valueOf("g$yaz");
    static final SimpleSymbol Lit1831 = Symbol.valueOf("g$secili_index");
    static final SimpleSymbol Lit1832 = Symbol.valueOf("g$silinecek_index");
    static final SimpleSymbol Lit1833 = Symbol.valueOf("g$inverter_katalogu");
    static final SimpleSymbol Lit1834 = Symbol.valueOf("g$aku_boyutlari");
    static final SimpleSymbol Lit1835 = Symbol.valueOf("g$gunes_yaz");
    static final SimpleSymbol Lit1836 = Symbol.valueOf("g$gunes_kis");
    static final SimpleSymbol Lit1837 = Symbol.valueOf("g$panel_sayisi");
    static final SimpleSymbol Lit1838 = Symbol.valueOf("g$aku_kapasitesi");
    static final SimpleSymbol Lit1839 = Symbol.valueOf("g$secilen_inverter");
    static final SimpleSymbol Lit1840 = Symbol.valueOf("g$sarj_akimi");
    static final SimpleSymbol Lit1841 = Symbol.valueOf("g$gunes_saati");
    static final SimpleSymbol Lit1842 = Symbol.valueOf("g$rapor");
    static final SimpleSymbol Lit1843 = Symbol.valueOf("g$tepe_inverter");
    /**
     * Names with the p$ prefix are procedures. $define binds each one whose selector takes no
     * arguments straight to its procedure object, not to a value.
     */
    static final SimpleSymbol Lit1844 = Symbol.valueOf("p$toplamlari_hesapla");
    static final SimpleSymbol Lit1845 = Symbol.valueOf("p$ev_formu_temizle");
    static final SimpleSymbol Lit1846 = Symbol.valueOf("p$ozet_goster");
    static final SimpleSymbol Lit1847 = Symbol.valueOf("p$metin");
    static final SimpleSymbol Lit1848 = Symbol.valueOf("p$sayfa_goster");
    static final SimpleSymbol Lit1849 = Symbol.valueOf("p$konumu_goster");
    static final SimpleSymbol Lit1850 = Symbol.valueOf("p$gunes_saati_bul");
    static final SimpleSymbol Lit1851 = Symbol.valueOf("p$sonuclari_temizle");
    static final SimpleSymbol Lit1852 = Symbol.valueOf("p$girdileri_temizle");
    static final SimpleSymbol Lit1853 = Symbol.valueOf("p$hesapla");
    static final SimpleSymbol Lit1854 = Symbol.valueOf("p$sonuclari_goster");
    static final SimpleSymbol Lit1855 = Symbol.valueOf("p$rapor_olustur");
    static final SimpleSymbol Lit1856 = Symbol.valueOf("p$metinleri_yenile");
    static final SimpleSymbol Lit1857 = Symbol.valueOf("p$geri");
    static final SimpleSymbol Lit1858 = Symbol.valueOf("p$aku_dod");
    static final SimpleSymbol Lit1859 = Symbol.valueOf("p$uyar");
    static final SimpleSymbol Lit1860 = Symbol.valueOf("p$sayi_degil_mi");
    static final SimpleSymbol Lit1861 = Symbol.valueOf("p$kategori_adlari");
    static final SimpleSymbol Lit1862 = Symbol.valueOf("p$cihaz_gucu");
    static final SimpleSymbol Lit1863 = Symbol.valueOf("p$bos_mu");
    static final SimpleSymbol Lit1864 = Symbol.valueOf("p$sayi");
    static final SimpleSymbol Lit1865 = Symbol.valueOf("p$gunluk_wh");
    static final SimpleSymbol Lit1866 = Symbol.valueOf("p$yukari_yuvarla");
    static final SimpleSymbol Lit1867 = Symbol.valueOf("p$yaz");
    static final SimpleSymbol Lit1868 = Symbol.valueOf("p$gunes_tablosu");
    static final SimpleSymbol Lit1869 = Symbol.valueOf("p$panel_hesapla");
    static final SimpleSymbol Lit1870 = Symbol.valueOf("p$aku_hesapla");
    static final SimpleSymbol Lit1871 = Symbol.valueOf("p$inverter_hesapla");
    static final SimpleSymbol Lit1872 = Symbol.valueOf("p$lityum_aku");
    static final SimpleSymbol Lit1873 = Symbol.valueOf("p$jel_aku");
    static final SimpleSymbol Lit1874 = Symbol.valueOf("p$marker_konumu_al");
    static final SimpleSymbol Lit1875 = Symbol.valueOf("p$klavyeyi_kapat");
    static final SimpleSymbol Lit1876 = Symbol.valueOf("p$katalog_inverter");
    static final SimpleSymbol Lit1877 = Symbol.valueOf("p$listeye_ekle");
    static final SimpleSymbol Lit1878 = Symbol.valueOf("any");
    static final SimpleSymbol Lit1879 = Symbol.valueOf("ShowCustomChooseDialog");
    static final SimpleSymbol Lit1880 = Symbol.valueOf("ListData");
    static final SimpleSymbol Lit1881 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit1882 = Symbol.valueOf("SetLocation");
    /**
     * Boxed constants shared by the procedures, so they are not rebuilt on each call.
     */
    static final Object Lit4 = 1L;
    static final Object Lit6 = 0L;
    static final Object Lit78 = Boolean.TRUE;
    /** The battery round-up step, in Ah. */
    static final Object Lit622 = 50L;
    /**
     * Argument-type lists handed to the runtime calls for coercion: (any any), (number number),
     * (list number) and (text). Each LitNNN alias below points at one of these same list objects
     * rather than building its own.
     */
    static final Object Lit797 = LList.list2(Lit1878, Lit1878);
    /**
     * (number number) is used for + in lambda16 through its alias Lit884, and directly for
     * Marker1's SetLocation in the map handlers.
     */
    static final Object Lit881 = LList.list2(Lit880, Lit880);
    static final Object Lit882 = Lit881;
    static final Object Lit883 = Lit881;
    static final Object Lit884 = Lit881;
    static final Object Lit895 = Lit881;
    static final Object Lit896 = Lit881;
    static final Object Lit897 = Lit881;
    static final Object Lit898 = Lit881;
    static final Object Lit973 = Lit881;
    static final Object Lit974 = Lit881;
    static final Object Lit975 = Lit797;
    static final Object Lit984 = Lit881;
    /**
     * (list number) describes select list item in lambda54proc: a pair and the language index.
     */
    static final Object Lit985 = LList.list2(Lit1616, Lit880);
    static final Object Lit986 = Lit881;
    static final Object Lit987 = Lit985;
    static final Object Lit988 = Lit881;
    static final Object Lit989 = Lit985;
    static final Object Lit995 = Lit881;
    static final Object Lit996 = Lit881;
    static final Object Lit997 = Lit797;
    static final Object Lit1002 = Lit881;
    static final Object Lit1003 = Lit985;
    static final Object Lit1004 = Lit881;
    static final Object Lit1005 = Lit985;
    static final Object Lit1006 = Lit881;
    static final Object Lit1007 = Lit985;
    /**
     * (text) describes the one-argument ShowAlert call in lambda71proc and the is-text-empty test
     * in lambda88proc.
     */
    static final Object Lit1517 = LList.list1(Lit1603);
    static final Object Lit1518 = LList.list1(Lit316);
    static final Object Lit1519 = LList.list2(Lit1603, Lit1603);
    static final Object Lit1520 = Lit1519;
    static final Object Lit1521 = Lit1518;
    static final Object Lit1532 = Lit1519;
    static final Object Lit1533 = Lit1519;

    /** Selectors of Screen1$frame by argument count, one to four, as its matchN cases take them; 53 takes one or two. */
    private static final int[][] ARITIES = {
            {50, 51, 55, 60, 61, 62, 101, 103, 117, 119, 131, 132, 133, 134, 136, 137, 138, 139, 143, 144, 152, 153, 167, 169, 178, 179, 188, 190, 501},
            {52, 56, 57, 59, 65, 89, 109, 142, 386, 544},
            {130, 161, 162, 195},
            {58, 63, 64, 412, 413}};
    /** The name of each selector's procedure: a runtime entry, a handler, a global or a procedure. */
    private static final Object[] NAMES = {
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, Lit1802, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", Lit1794, Lit1823, "$define", Lit1824, Lit1825, Lit1826, Lit3,
            Lit9, Lit12, Lit1827, Lit1828, Lit1829, Lit1830, Lit1831, Lit1832,
            Lit1833, Lit1834, Lit1835, Lit1836, Lit1614, Lit1618, Lit1620, Lit1623,
            Lit1625, Lit1795, Lit1627, Lit1837, Lit1838, Lit1839, Lit1840, Lit1841,
            Lit1842, Lit1843, Lit1844, Lit1845, Lit1846, Lit1847, Lit1847, Lit1848,
            Lit1848, Lit1849, Lit1850, Lit1851, Lit1852, Lit1796, Lit1853, Lit1854,
            Lit1855, Lit1856, Lit1857, Lit1858, null, Lit1859, Lit1859, Lit1860,
            Lit1860, null, null, null, null, null, null, null,
            null, null, Lit1792, Lit1861, Lit1862, Lit1863, Lit1864, Lit1861,
            Lit1865, Lit1866, Lit1867, Lit1868, Lit1862, Lit1863, Lit1797, null,
            null, Lit1864, Lit1865, Lit1866, Lit1867, Lit1868, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, Lit1872, Lit1873, null, null, Lit1872,
            null, Lit1873, null, null, null, null, null, null,
            Lit1869, Lit1870, null, null, Lit1871, null, null, null,
            null, null, null, null, Lit1876, Lit1876, Lit1877, Lit1877,
            Lit1874, Lit1875, Lit1804, Lit1793, null, null, Lit1805, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, Lit1806, null, null, Lit1807, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, Lit1808, null, null, Lit1809, null,
            null, null, null, null, null, null, null, Lit1810,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, Lit1811, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, Lit1812, Lit1798, null, null, Lit1813, null, null,
            null, null, null, null, null, null, Lit1814, null,
            null, Lit1815, null, null, null, null, null, null,
            null, null, null, null, Lit1800, Lit1801, null, null,
            null, null, Lit1816, null, null, null, null, Lit1817,
            null, null, Lit1818, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, Lit1803, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            Lit1819, null, null, Lit1820, null, null, null, null,
            Lit1799, null, null, Lit1821, null, null, Lit1822};
    /** Components in screen order: name, container, type, selector of the designer properties (the next one sets the texts). */
    private static final Object[] COMPONENTS = {
            Lit1600, null, "Form", 196,
            Lit1604, Lit1600, "VerticalArrangement", 199,
            Lit1608, Lit1604, "Label", 201,
            Lit1611, Lit1604, "Label", 203,
            Lit1612, Lit1604, "HorizontalArrangement", 205,
            Lit1613, Lit1612, "ListPicker", 207,
            Lit1617, Lit1612, "ListPicker", 209,
            Lit1619, Lit1612, "ListPicker", 211,
            Lit1621, Lit1604, "HorizontalArrangement", 213,
            Lit1622, Lit1621, "ListPicker", 215,
            Lit1624, Lit1621, "ListPicker", 217,
            Lit1626, Lit1621, "ListPicker", 219,
            Lit1628, Lit1604, "HorizontalArrangement", 221,
            Lit1629, Lit1628, "Label", 223,
            Lit1630, Lit1628, "TextBox", 225,
            Lit1632, Lit1604, "HorizontalArrangement", 227,
            Lit1633, Lit1632, "Label", 229,
            Lit1634, Lit1632, "TextBox", 231,
            Lit1636, Lit1604, "HorizontalArrangement", 233,
            Lit1637, Lit1636, "Label", 235,
            Lit1638, Lit1636, "TextBox", 237,
            Lit1639, Lit1604, "HorizontalArrangement", 239,
            Lit1640, Lit1639, "Label", 241,
            Lit1641, Lit1639, "TextBox", 243,
            Lit1642, Lit1604, "Label", 245,
            Lit1643, Lit1604, "Label", 247,
            Lit1644, Lit1604, "Label", 249,
            Lit1645, Lit1604, "Label", 251,
            Lit1646, Lit1604, "HorizontalArrangement", 253,
            Lit1647, Lit1646, "Button", 255,
            Lit1648, Lit1646, "Button", 258,
            Lit1649, Lit1600, "VerticalArrangement", 261,
            Lit1650, Lit1649, "Label", 263,
            Lit1651, Lit1649, "Label", 265,
            Lit1653, Lit1649, "HorizontalArrangement", 267,
            Lit1654, Lit1653, "Label", 269,
            Lit1655, Lit1653, "TextBox", 271,
            Lit1656, Lit1649, "HorizontalArrangement", 273,
            Lit1657, Lit1656, "Label", 275,
            Lit1658, Lit1656, "TextBox", 277,
            Lit1659, Lit1649, "HorizontalArrangement", 279,
            Lit1660, Lit1659, "Label", 281,
            Lit1661, Lit1659, "TextBox", 283,
            Lit1662, Lit1649, "VerticalArrangement", 285,
            Lit1663, Lit1662, "Label", 287,
            Lit1664, Lit1662, "HorizontalArrangement", 289,
            Lit1665, Lit1664, "Label", 291,
            Lit1666, Lit1664, "TextBox", 293,
            Lit1667, Lit1662, "HorizontalArrangement", 295,
            Lit1668, Lit1667, "Label", 297,
            Lit1669, Lit1667, "TextBox", 299,
            Lit1670, Lit1662, "Label", 301,
            Lit1671, Lit1649, "HorizontalArrangement", 303,
            Lit1672, Lit1671, "Button", 305,
            Lit1673, Lit1671, "Button", 308,
            Lit1674, Lit1600, "VerticalArrangement", 311,
            Lit1675, Lit1674, "HorizontalArrangement", 313,
            Lit1676, Lit1675, "Label", 315,
            Lit1677, Lit1675, "Label", 317,
            Lit1678, Lit1674, "Label", 320,
            Lit1679, Lit1674, "Label", 322,
            Lit1680, Lit1674, "Label", 324,
            Lit1681, Lit1674, "Label", 326,
            Lit1682, Lit1674, "Label", 328,
            Lit1683, Lit1674, "Label", 330,
            Lit1684, Lit1674, "Label", 332,
            Lit1685, Lit1674, "Label", 334,
            Lit1686, Lit1674, "Label", 336,
            Lit1687, Lit1674, "Label", 338,
            Lit1688, Lit1674, "Label", 340,
            Lit1689, Lit1674, "Label", 342,
            Lit1690, Lit1674, "Label", 344,
            Lit1691, Lit1674, "Button", 346,
            Lit1692, Lit1600, "VerticalArrangement", 349,
            Lit1693, Lit1692, "Label", 351,
            Lit1694, Lit1692, "Label", 353,
            Lit1695, Lit1692, "HorizontalArrangement", 355,
            Lit1696, Lit1695, "Label", 357,
            Lit1697, Lit1695, "Label", 359,
            Lit1698, Lit1692, "HorizontalArrangement", 361,
            Lit1699, Lit1698, "Label", 363,
            Lit1700, Lit1698, "Label", 365,
            Lit1701, Lit1692, "HorizontalArrangement", 367,
            Lit1702, Lit1701, "Label", 369,
            Lit1703, Lit1701, "Label", 371,
            Lit1704, Lit1692, "HorizontalArrangement", 373,
            Lit1705, Lit1704, "Label", 375,
            Lit1706, Lit1704, "Label", 377,
            Lit1707, Lit1692, "Label", 379,
            Lit1708, Lit1692, "VerticalArrangement", 381,
            Lit1709, Lit1708, "Map", 383,
            Lit1711, Lit1709, "Marker", 387,
            Lit1714, Lit1692, "Label", 390,
            Lit1715, Lit1692, "HorizontalArrangement", 392,
            Lit1716, Lit1715, "Label", 394,
            Lit1717, Lit1715, "Button", 396,
            Lit1718, Lit1715, "Button", 399,
            Lit1719, Lit1600, "VerticalArrangement", 402,
            Lit1720, Lit1719, "Label", 404,
            Lit1721, Lit1719, "Button", 406,
            Lit1722, Lit1719, "Button", 408,
            Lit1723, Lit1719, "ListView", 410,
            Lit1724, Lit1600, "VerticalArrangement", 414,
            Lit1725, Lit1724, "Button", 416,
            Lit1726, Lit1724, "HorizontalArrangement", 419,
            Lit1727, Lit1726, "Button", 421,
            Lit1728, Lit1726, "Button", 424,
            Lit1729, Lit1724, "Label", 427,
            Lit1730, Lit1724, "Label", 429,
            Lit1731, Lit1724, "Label", 431,
            Lit1732, Lit1724, "HorizontalArrangement", 433,
            Lit1733, Lit1732, "Label", 435,
            Lit1734, Lit1732, "TextBox", 437,
            Lit1735, Lit1724, "HorizontalArrangement", 439,
            Lit1736, Lit1735, "Label", 441,
            Lit1737, Lit1735, "TextBox", 443,
            Lit1738, Lit1724, "HorizontalArrangement", 445,
            Lit1739, Lit1738, "Label", 447,
            Lit1740, Lit1738, "TextBox", 449,
            Lit1741, Lit1724, "HorizontalArrangement", 451,
            Lit1742, Lit1741, "Label", 453,
            Lit1743, Lit1741, "TextBox", 455,
            Lit1744, Lit1724, "HorizontalArrangement", 457,
            Lit1745, Lit1744, "Label", 459,
            Lit1746, Lit1744, "TextBox", 461,
            Lit1747, Lit1724, "Label", 463,
            Lit1748, Lit1724, "HorizontalArrangement", 465,
            Lit1749, Lit1748, "CheckBox", 467,
            Lit1750, Lit1748, "CheckBox", 469,
            Lit1751, Lit1724, "Label", 471,
            Lit1752, Lit1600, "VerticalArrangement", 473,
            Lit1753, Lit1752, "Label", 475,
            Lit1754, Lit1752, "HorizontalArrangement", 477,
            Lit1755, Lit1754, "Label", 479,
            Lit1756, Lit1754, "Label", 481,
            Lit1757, Lit1752, "HorizontalArrangement", 483,
            Lit1758, Lit1757, "Label", 485,
            Lit1759, Lit1757, "Label", 487,
            Lit1760, Lit1752, "HorizontalArrangement", 489,
            Lit1761, Lit1760, "Label", 491,
            Lit1762, Lit1760, "Label", 493,
            Lit1763, Lit1752, "HorizontalArrangement", 495,
            Lit1764, Lit1763, "Label", 497,
            Lit1765, Lit1763, "Switch", 499,
            Lit1767, Lit1752, "HorizontalArrangement", 502,
            Lit1768, Lit1767, "Label", 504,
            Lit1769, Lit1767, "Label", 506,
            Lit1770, Lit1752, "HorizontalArrangement", 508,
            Lit1771, Lit1770, "Label", 510,
            Lit1772, Lit1770, "Label", 512,
            Lit1773, Lit1752, "HorizontalArrangement", 514,
            Lit1774, Lit1773, "Label", 516,
            Lit1775, Lit1773, "Label", 518,
            Lit1776, Lit1752, "HorizontalArrangement", 520,
            Lit1777, Lit1776, "Label", 522,
            Lit1778, Lit1776, "Label", 524,
            Lit1779, Lit1752, "HorizontalArrangement", 526,
            Lit1780, Lit1779, "Label", 528,
            Lit1781, Lit1779, "Label", 530,
            Lit1782, Lit1752, "HorizontalArrangement", 532,
            Lit1783, Lit1782, "Button", 534,
            Lit1784, Lit1782, "Button", 537,
            Lit1785, Lit1752, "Label", 540,
            Lit1786, Lit1600, "Notifier", 542,
            Lit1788, Lit1600, "Clock", 545,
            Lit1791, Lit1600, "Clock", 548};
    /** Globals and procedures: name, selector of the initial value or of the body. */
    private static final Object[] GLOBALS = {
            Lit1823, 66,
            Lit1824, 68,
            Lit1825, 69,
            Lit1826, 70,
            Lit3, 71,
            Lit9, 72,
            Lit12, 73,
            Lit1827, 74,
            Lit1828, 75,
            Lit1829, 76,
            Lit1830, 77,
            Lit1831, 78,
            Lit1832, 79,
            Lit1833, 80,
            Lit1834, 81,
            Lit1835, 82,
            Lit1836, 83,
            Lit1614, 84,
            Lit1618, 85,
            Lit1620, 86,
            Lit1623, 87,
            Lit1625, 88,
            Lit1627, 90,
            Lit1837, 91,
            Lit1838, 92,
            Lit1839, 93,
            Lit1840, 94,
            Lit1841, 95,
            Lit1842, 96,
            Lit1843, 97,
            Lit1844, 98,
            Lit1845, 99,
            Lit1846, 100,
            Lit1847, 102,
            Lit1848, 104,
            Lit1849, 105,
            Lit1850, 106,
            Lit1851, 107,
            Lit1852, 108,
            Lit1853, 110,
            Lit1854, 111,
            Lit1855, 112,
            Lit1856, 113,
            Lit1857, 114,
            Lit1858, 115,
            Lit1859, 118,
            Lit1860, 120,
            Lit1861, 135,
            Lit1862, 140,
            Lit1863, 141,
            Lit1864, 145,
            Lit1865, 146,
            Lit1866, 147,
            Lit1867, 148,
            Lit1868, 149,
            Lit1869, 176,
            Lit1870, 177,
            Lit1871, 180,
            Lit1872, 163,
            Lit1873, 164,
            Lit1874, 192,
            Lit1875, 193,
            Lit1876, 189,
            Lit1877, 191};
    /** Event handlers: name, selector. */
    private static final Object[] EVENTS = {
            Lit1792, 130,
            Lit1793, 195,
            Lit1795, 89,
            Lit1796, 109,
            Lit1797, 142,
            Lit1798, 386,
            Lit1799, 544,
            Lit1800, 412,
            Lit1801, 413,
            Lit1803, 501,
            Lit1804, 194,
            Lit1805, 198,
            Lit1806, 257,
            Lit1807, 260,
            Lit1808, 307,
            Lit1809, 310,
            Lit1810, 319,
            Lit1811, 348,
            Lit1812, 385,
            Lit1813, 389,
            Lit1814, 398,
            Lit1815, 401,
            Lit1816, 418,
            Lit1817, 423,
            Lit1818, 426,
            Lit1819, 536,
            Lit1820, 539,
            Lit1821, 547,
            Lit1822, 550};
    /**
     * The eight result value labels, in report order. lambda59 blanks every one, and lambda62
     * derives each caption by swapping the _deger_lbl suffix for _lbl, so each name here must end
     * that way and have a caption component of the derived name.
     */
    static final Symbol[] RESULT_LABELS = {Lit1756, Lit1759, Lit1762, Lit1769,
            Lit1772, Lit1781, Lit1775, Lit1778};
    /**
     * The six appliance-list globals, searched in this order by lambda87proc, so a name that
     * appears in two lists takes its power from the earlier list.
     */
    static final Symbol[] CATEGORIES = {Lit1614, Lit1618, Lit1620, Lit1623, Lit1625, Lit1627};

    /** The screen that is running; the static procedures reach its procedure objects through it. */
    static Screen1 $instance;
    /**
     * One slot per selector. $define fills slots 50 to 550, except 54; the lower slots and slot 54
     * stay null. The size 551 bounds the selectors, so a selector above 550 would not fit.
     */
    final ModuleMethod[] procs = new ModuleMethod[551];
    /**
     * Entries of the form component$Event, for example ev_kaydet_btn$Click. dispatchEvent refuses
     * any event missing from here, even when a handler of that name is bound.
     */
    private final Set<String> events = new HashSet<>();
    /**
     * Queued {container, type, name, designer thunk} rows, in the order $define queues them; they
     * become real components only in $define's creation loop.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Queued {name, initial-value thunk} rows, evaluated in $define after every component exists.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Text thunks, one per component. The field is package-visible so that lambda64 can rerun them
     * after a language change.
     */
    final List<Object> afterCreation = new ArrayList<>();

    /**
     * Gives the arity value that a selector's ModuleMethod is built with. Selector 53 gets 8193. A
     * selector found in row n of ARITIES gets n times 4097; for example 52, which is in row 2,
     * gets 8194. Any other selector gets 0. $define calls it once per selector and once more per
     * global.
     */
    private static int arity(int selector) {
        if (selector == 53) return 8193;
        for (int n = 1; n <= 4; n++) {
            for (int s : ARITIES[n - 1]) {
                if (s == selector) return n * 4097;
            }
        }
        return 0;
    }

    /**
     * $define runs in a fixed order that later steps depend on. Procedure objects come first,
     * since every table refers to them by selector. The components follow, then the globals, and
     * last the text thunks, which read the language and appliance globals and so cannot run before
     * those are bound. Any failure while the components, globals and text thunks are being built
     * is rethrown wrapped in a RuntimeException.
     */
    @Override
    public void $define() {
        // Set before anything runs, since static helpers such as lambda53 reach procs only through
        // $instance.
        $instance = this;
        // One frame object serves every selector; it receives this screen as $main before any
        // ModuleMethod is built on it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Builds 501 procedure objects from one loop. For example, selector 53 is named
        // lookup-in-form-environment and gets 8193, which matches the one- and two-argument forms
        // of lookupInFormEnvironment.
        for (int selector = 50; selector <= 550; selector++) {
            // Selector 54 gets no procedure object; its NAMES entry is null as well.
            if (selector != 54) procs[selector] = new ModuleMethod(frame, selector, NAMES[selector], arity(selector));
        }
        // The form is bound under its own name, Screen1, so a COMPONENTS row whose container is
        // Screen1 finds it when its component is created.
        addToFormEnvironment(Lit1600, this);
        // Each COMPONENTS row is four entries. The fourth is the designer-property selector, and
        // the selector right after it is queued as that component's text thunk; for example, the
        // ev_panel row uses procs[199] and queues procs[200].
        for (int i = 0; i < COMPONENTS.length; i += 4) {
            addToComponents(COMPONENTS[i + 1], COMPONENTS[i + 2], COMPONENTS[i], procs[(Integer) COMPONENTS[i + 3]]);
            addToFormDoAfterCreation(procs[(Integer) COMPONENTS[i + 3] + 1]);
        }
        // A p$ name whose selector takes no arguments is bound at once to the procedure object
        // itself. Every other name is queued and later bound to whatever its thunk returns.
        for (int i = 0; i < GLOBALS.length; i += 2) {
            Object name = GLOBALS[i];
            int selector = (Integer) GLOBALS[i + 1];
            if (name.toString().startsWith("p$") && arity(selector) == 0) {
                addToGlobalVarEnvironment((Symbol) name, procs[selector]);
            } else {
                addToGlobalVars(name, procs[selector]);
            }
        }
        // Every handler is bound in the form environment under its full name. For example,
        // tuketici_listesi$LongClick splits at its first $ into the component tuketici_listesi and
        // the event LongClick.
        for (int i = 0; i < EVENTS.length; i += 2) {
            String handler = EVENTS[i].toString();
            addToFormEnvironment(Symbol.valueOf(handler), procs[(Integer) EVENTS[i + 1]]);
            // any$ handlers stay out of the events set, so dispatchEvent never calls them and only
            // the generic path reaches them.
            if (!handler.startsWith("any$")) {
                addToEvents(Symbol.valueOf(handler.substring(0, handler.indexOf('$'))), handler.substring(handler.indexOf('$') + 1));
            }
        }
        try {
            // Rows are walked in queue order. Because COMPONENTS lists every container ahead of
            // its children, a container is bound before any child looks it up.
            for (Object[] c : components) {
                Component component = this;
                // Only the Screen1 row has a null container; it binds this form instead of
                // constructing a new component.
                if (c[0] != null) {
                    // The type text must be a simple class name in
                    // com.google.appinventor.components.runtime with a constructor taking a
                    // ComponentContainer. A misspelt type fails here with a reflection exception,
                    // which the catch below wraps.
                    component = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1])
                            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                }
                // The component is bound under its name before its designer thunk runs, because
                // that thunk sets properties by addressing the component through its name symbol.
                addToFormEnvironment((Symbol) c[2], component);
                ((Procedure) c[3]).apply0();
            }
            // Globals are evaluated in GLOBALS order, so an initial value can rely only on globals
            // listed above it.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Text thunks run last. They call lambda54proc, which reads g$dil, and the list-picker
            // thunks also read the appliance globals.
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Checked exceptions from reflection and from the thunks surface as one
            // RuntimeException, which ends screen creation.
            throw new RuntimeException(e);
        }
    }

    /**
     * A later put replaces an earlier one; this is how the Screen1 row in $define rebinds the
     * form's name to this same form.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Uses containsKey rather than a null check, so a name that is bound to null returns null, not
     * dflt.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
    }

    /**
     * True for any bound name, including one bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Stores the pair as one string joined by $, the same key that dispatchEvent builds; for
     * example, Map1 and Ready become Map1$Ready.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /**
     * Only queues the row; the component is created later, in $define's creation loop, in queue
     * order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    /**
     * Queues the global; its thunk runs only after every component exists.
     */
    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] {name, init});
    }

    /**
     * Queued thunks run once at the end of $define and again each time lambda64 runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /**
     * Handlers are stored under component$Event, so asking for Marker1 and Drag finds
     * Marker1$Drag.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns false without calling anything when the event was never registered or its name is
     * bound to something other than a Procedure. Otherwise it calls the handler with the event's
     * own arguments and returns true, even if the handler failed and processException only showed
     * the error.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) return false;
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /**
     * Builds the handler name from the component's class, so every component of one type shares
     * one handler: a ListPicker's AfterPicking looks up any$ListPicker$AfterPicking. The handler
     * receives the component and the notAlreadyHandled flag ahead of the event's own arguments, so
     * one event argument becomes three.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // When there is no generic handler for that type and event, nothing happens.
        if (!(handler instanceof Procedure)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Gives the class name without its package, which is the form the any$ names use.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen1. Through String.valueOf it accepts any object, null
     * included.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /** A runtime error in a handler is shown to the user, as the blocks language does. */
    public void processException(Object exception) {
        // Logs first, so even errors that are rethrown leave a log line.
        Throwable e = (Throwable) exception;
        androidLogForm(e);
        // Only a YailRuntimeError becomes a toast. Anything else is rethrown, with checked
        // exceptions wrapped in RuntimeException.
        if (!(e instanceof runtime.YailRuntimeError)) throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        sendError(e.getMessage());
    }

    /**
     * Shows the message as a long toast on this form.
     */
    public void sendError(Object message) {
        android.widget.Toast.makeText(this, String.valueOf(message), android.widget.Toast.LENGTH_LONG).show();
    }

    // Helpers the procedures share: globals, component properties and numbers.
    static Object lookupGlobal(Symbol name) {
        // An unbound name yields the runtime's null value rather than an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns the stored value so a caller can store and use it in one expression, as lambda62
     * does with g$tepe_inverter.
     */
    static Object setGlobal(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        return value;
    }

    /**
     * get and set address components by name symbol, the same symbols $define binds in the form
     * environment.
     */
    static Object get(Symbol component, Symbol property) throws Throwable {
        return runtime.getProperty$1(component, property);
    }

    static Object set(Symbol component, Symbol property, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit1878);
    }

    /**
     * Every arithmetic step on box texts and item fields goes through here. A value that does not
     * coerce to a number is reported through signalRuntimeError under Bad arguments.
     */
    static double number(Object value) {
        Number n = runtime.coerceToNumber(value);
        if (n == null) runtime.signalRuntimeError("Not a number: " + runtime.getDisplayRepresentation(value), "Bad arguments");
        return n.doubleValue();
    }

    /** A consumer item of the list: title, subtitle, power, count, hours. */
    static LList consumer(Object title, Object power, Object count, Object hours) {
        // The five positions are fixed: lambda99 reads power, count and hours at indexes 2 to 4,
        // and lambda62 prints indexes 0 and 1. The subtitle is computed once here, so it changes
        // only when the item is rebuilt.
        return LList.makeList(new Object[] {title, lambda115(power, count, hours), power, count, hours}, 0);
    }

    /** Asks a yes/no question through uyari; the answer comes to uyari$GotCustomChooseDialog with the purpose. */
    static Object ask(Object message, Object title, Object purpose) throws Throwable {
        // The Yes and No texts are picked in the current language, and uyari$GotCustomChooseDialog
        // compares the answer with the same Yes pair, so the two must stay identical. The callers
        // pass cikis for leaving the app and sil for deleting a consumer.
        return runtime.callComponentMethod(Lit1786, Lit1879, LList.makeList(new Object[] {lambda54proc(message),
                lambda54proc(title), lambda54proc(LList.list2("Evet", "Yes")), lambda54proc(LList.list2("Hayır", "No")), purpose}, 0), null);
    }

    // Globals: their initial values.
    static Object lambda2() {
        // As the language index this starts in Turkish: 1 picks the first text of every pair in
        // lambda54proc.
        return 1L;
    }

    static Object lambda3() {
        // The opening page, giris_panel, which lambda113 tests for.
        return Lit1674;
    }

    static Object lambda4() {
        // All seven page arrangements. lambda57proc hides only the pages in this list before it
        // shows one, so a page left out would stay visible next to the new page.
        return LList.makeList(new Object[] {Lit1674, Lit1719, Lit1692, Lit1724, Lit1752, Lit1604, Lit1649}, 0);
    }

    /** Each page with the page that the back key returns to. */
    static Object lambda5() {
        // The opening page, giris_panel, has no pair, because lambda67 asks to leave there before
        // it searches. Both entry forms, ev_panel and guncelleme_panel, lead back to the consumer
        // page, tuketici_panel.
        return LList.makeList(new Object[] {LList.list2(Lit1719, Lit1674), LList.list2(Lit1692, Lit1719),
                LList.list2(Lit1724, Lit1692), LList.list2(Lit1752, Lit1724),
                LList.list2(Lit1604, Lit1719), LList.list2(Lit1649, Lit1719)}, 0);
    }

    static Object lambda6() {
        // As the done flag this starts false, so nothing counts as calculated until
        // hesapla_btn$Click sets it.
        return Boolean.FALSE;
    }

    static Object lambda7() {
        return 0L;
    }

    static Object lambda8() {
        return 0L;
    }

    static Object lambda9() {
        return 0L;
    }

    static Object lambda10() {
        // 39.0 here and 35.0 below are the same latitude and longitude that Marker1 gets in
        // lambda350, so the stored place and the marker agree until the map is used.
        return 39.0;
    }

    static Object lambda11() {
        return 35.0;
    }

    static Object lambda12() {
        // Starts as summer, matching yaz_kis_sw being switched on in lambda460.
        return Boolean.TRUE;
    }

    static Object lambda13() {
        return 0L;
    }

    static Object lambda14() {
        return 0L;
    }

    /** Inverter sizes in W; the first entry is the floor that the search starts above. */
    static Object lambda15() {
        // lambda145 and lambda161proc start their index loop at 2, so the leading 0 is never tried
        // as a size. For this list of 12 entries that makes 11 calls.
        return LList.makeList(new Object[] {0L, 300L, 500L, 1000L, 1500L, 2000L, 3000L, 4000L, 5000L, 6000L, 8000L, 10000L}, 0);
    }

    /**
     * Battery sizes in steps of Lit622, the largest first: a capacity on a step lies in two closed
     * ranges, and the later, lower one keeps that step.
     */
    static Object lambda16() throws Throwable {
        // Builds 100 sizes, 0, 50, ..., 4950, writing them from the back so that the list reads
        // 4950, 4900, ..., 50, 0.
        Object[] sizes = new Object[100];
        Object size = 0L;
        for (int i = 0; i < sizes.length; i++) {
            // i = 0 stores 0 at position 99, and i = 1 stores 50 at position 98. The last step, i
            // = 99, stores 99 times 50 = 4950 at position 0.
            sizes[sizes.length - 1 - i] = size;
            // The sum goes through the runtime's + with (number number) argument types, so size
            // stays a runtime number.
            size = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(size, Lit622), Lit884, "+");
        }
        return LList.makeList(sizes, 0);
    }

    /** Summer sun hours: up to each latitude, the daily peak sun hours. */
    static Object lambda17() {
        // Passes the hours for the eight latitude bands in sunTable's band order.
        return sunTable(7.0, 6.8, 6.5, 6.2, 5.8, 5.4, 5.0, 4.5);
    }

    static Object lambda18() {
        // Winter hours for the same bands, lower in every band: latitude 39 gives 3.2 here against
        // 6.2 in summer.
        return sunTable(5.0, 4.4, 3.8, 3.2, 2.6, 2.0, 1.5, 1.0);
    }

    /**
     * Pairs each given hour value with the band bound at the same position: (25, 7.0), (30, 6.8),
     * and so on. Both callers pass exactly eight values; more than eight would run past the bounds
     * array. The last bound, 90, covers every latitude.
     */
    private static LList sunTable(double... hours) {
        double[] latitudes = {25, 30, 35, 40, 45, 50, 55, 90};
        Object[] rows = new Object[hours.length];
        for (int i = 0; i < hours.length; i++) rows[i] = LList.list2(latitudes[i], hours[i]);
        return LList.makeList(rows, 0);
    }

    /**
     * Cuts a flat run of (Turkish, English, watts) values into three-item rows. The integer
     * division drops one or two trailing values that do not make a full triple.
     */
    private static LList appliances(Object... triples) {
        Object[] rows = new Object[triples.length / 3];
        for (int i = 0; i < rows.length; i++) rows[i] = LList.list3(triples[3 * i], triples[3 * i + 1], triples[3 * i + 2]);
        return LList.makeList(rows, 0);
    }

    // The appliance lists of the list pickers: Turkish name, English name, usual power in W.
    static Object lambda23() {
        // Kitchen appliances. lambda87proc returns a row's third field when either of its names
        // matches the pick.
        return appliances("Buzdolabı", "Refrigerator", 150L, "Çamaşır Makinesi", "Washing Machine", 500L, "Bulaşık Makinesi", "Dishwasher", 1200L,
                "Fırın", "Oven", 2000L, "Mikrodalga", "Microwave", 800L, "Su Isıtıcı", "Kettle", 2000L);
    }

    static Object lambda22() {
        // Lighting, the lowest powers of all the lists.
        return appliances("LED Lamba", "LED Lamp", 10L, "Floresan", "Fluorescent Lamp", 36L, "Bahçe Lambası", "Garden Light", 20L);
    }

    static Object lambda27() {
        // Electronics, from the television down to the phone charger.
        return appliances("Televizyon", "Television", 100L, "Bilgisayar", "Computer", 200L, "Modem", "Router", 10L, "Telefon Şarjı", "Phone Charger", 10L);
    }

    static Object lambda30() {
        // Climate appliances; the heater shares the highest power in the lists after the car.
        return appliances("Klima", "Air Conditioner", 1200L, "Vantilatör", "Fan", 60L, "Isıtıcı", "Heater", 2000L);
    }

    static Object lambda29() {
        // Household items that do not fit the other lists.
        return appliances("Su Pompası", "Water Pump", 750L, "Ütü", "Iron", 2000L, "Elektrikli Süpürge", "Vacuum Cleaner", 1000L);
    }

    static Object lambda32() {
        // Vehicles. The car's 7400 W is the largest power in any list, and the update page can
        // turn its charging into hours from a daily distance.
        return appliances("Elektrikli Araç", "Electric Car", 7400L, "Elektrikli Scooter", "Electric Scooter", 250L, "Elektrikli Bisiklet", "Electric Bike", 100L);
    }

    static Object lambda34() {
        return 0L;
    }

    static Object lambda33() {
        return 0L;
    }

    static Object lambda35() {
        return 0L;
    }

    static Object lambda37() {
        return 0L;
    }

    static Object lambda36() {
        return 0L;
    }

    static Object lambda38() {
        // An empty text: there is no report until lambda62 writes one.
        return "";
    }

    static Object lambda39() {
        return 0L;
    }

    // Procedures without arguments.
    /** Sums the consumer list: the power of the ordinary loads, the electric car chargers, and the daily energy. */
    static Object lambda46() throws Throwable {
        // Three running sums start at zero, so an empty list leaves every total at 0.
        double load = 0, charging = 0, energy = 0;
        // Reads the list view's ListData each time; the list view is the only store of the
        // consumers.
        for (Object item : (LList) get(Lit1723, Lit1880)) {
            LList consumer = (LList) item;
            // A fresh check frame for each item, holding that item's title and subtitle.
            Screen1$frame25 checks = new Screen1$frame25();
            checks.$title = consumer.get(0);
            checks.$subtitle = consumer.get(1);
            // Power times count: a 150 W item with count 2 adds 300 W.
            double power = number(consumer.get(2)) * number(consumer.get(3));
            // Items whose isNotElectricCarTitle check is not false count as ordinary load; every
            // other item counts as charging power.
            if (checks.isNotElectricCarTitle.apply0() != Boolean.FALSE) {
                load += power;
            } else {
                charging += power;
            }
            // Energy counts every item, whichever branch it took above: 150 W x 2 x 5 h adds 1500
            // Wh.
            energy += number(lambda99(consumer));
        }
        // All three totals are written together at the end, so a failure partway through leaves
        // the previous totals in place.
        setGlobal(Lit9, load);
        setGlobal(Lit12, charging);
        setGlobal(Lit1827, energy);
        return energy;
    }

    static Object lambda45() throws Throwable {
        // Empties the name, power and hours boxes.
        for (Symbol box : new Symbol[] {Lit1630, Lit1634, Lit1641}) set(box, Lit1610, "");
        // Puts the count back to 1, its designer default in lambda208.
        return set(Lit1638, Lit1610, "1");
    }

    /** The calculation page's summary of the consumers and the place. */
    static Object lambda52() throws Throwable {
        // The consumer count comes from the list view and the energy from g$gunluk_enerji, so
        // callers run lambda46 first, as devam_btn$Click does.
        int count = ((LList) get(Lit1723, Lit1880)).size();
        set(Lit1730, Lit1610, lambda54proc(LList.list2(count + " tüketici, günde ", count + " consumers, daily "))
                + runtime.getDisplayRepresentation(lambda94proc(lookupGlobal(Lit1827))) + " Wh");
        // The place is shown with lambda94proc's one-decimal rounding on both coordinates.
        return set(Lit1731, Lit1610, lambda54proc(LList.list2("Konum: ", "Location: ")).toString()
                + lambda94proc(lookupGlobal(Lit1828)) + ", " + lambda94proc(lookupGlobal(Lit1829)));
    }

    static Object lambda53() {
        // Returns the procedure object at selector 101 without calling it. The other lambdaNN
        // methods that return procs entries work the same way.
        return $instance.procs[101];
    }

    static Object lambda56() {
        return $instance.procs[103];
    }

    /** Shows the stored position, the sun hours there in both seasons, and the panel tilt. */
    static Object lambda55() throws Throwable {
        // The latitude is read once, so the latitude label and the tilt use the same value.
        Object latitude = lookupGlobal(Lit1828);
        set(Lit1697, Lit1610, lambda94proc(latitude));
        set(Lit1700, Lit1610, lambda94proc(lookupGlobal(Lit1829)));
        set(Lit1703, Lit1610, lambda94proc(lambda95proc(lookupGlobal(Lit1835))) + " / "
                + lambda94proc(lambda95proc(lookupGlobal(Lit1836))) + " h");
        // The tilt is the absolute latitude rounded to whole degrees: 39.4 gives 39°, and -33.6
        // gives 34°.
        return set(Lit1706, Lit1610, Math.round(Math.abs(number(latitude))) + "°");
    }

    /** The sun hours of the chosen season at the stored latitude. */
    static Object lambda58() throws Throwable {
        // The nested lookup first reads g$yaz, then the table global it names; any value other
        // than false selects g$gunes_yaz.
        return lambda95proc(lookupGlobal(lookupGlobal(Lit1830) != Boolean.FALSE ? Lit1835 : Lit1836));
    }

    static Object lambda59() throws Throwable {
        // Blanks all eight result labels, then the report label and g$rapor. Returning true lets a
        // handler use it as its own result.
        for (Symbol value : RESULT_LABELS) set(value, Lit1610, "");
        set(Lit1785, Lit1610, "");
        setGlobal(Lit1842, "");
        return Boolean.TRUE;
    }

    /** Puts the calculation page's boxes back to their starting values. */
    static Object lambda60() throws Throwable {
        // The same five defaults the designer puts in these boxes in lambda398, lambda404,
        // lambda410, lambda416 and lambda422, paired with the boxes by position.
        String[] defaults = {"400", "24", "1", "20", "25"};
        Symbol[] boxes = {Lit1734, Lit1737, Lit1740, Lit1743, Lit1746};
        for (int i = 0; i < boxes.length; i++) set(boxes[i], Lit1610, defaults[i]);
        set(Lit1749, Lit798, Boolean.TRUE);
        // Lithium checked and gel unchecked, as set by lambda428 and lambda430.
        return set(Lit1750, Lit798, Boolean.FALSE);
    }

    /** The whole calculation, from the consumer list, the place, the season and the inputs. */
    static Object lambda61() throws Throwable {
        // Totals come first, since every step below reads g$gunluk_enerji, g$toplam_guc or
        // g$sarj_gucu.
        lambda46();
        // Panels are sized before the display, which reads the sun hours, panel count and charge
        // current that this step stores.
        lambda141();
        // The battery depends only on the daily energy, the backup days and the battery type.
        lambda140();
        lambda144();
        // The display runs last, once every global it reads has been set.
        return lambda63();
    }

    /**
     * Shows each stored result with its unit. Only panel power and battery energy are derived
     * here: 5 panels of 400 W show 2000 W, and 200 Ah at 24 V shows 4.8 kWh.
     */
    static Object lambda63() throws Throwable {
        set(Lit1756, Lit1610, lambda94proc(lookupGlobal(Lit1827)) + " Wh");
        set(Lit1759, Lit1610, lambda94proc(lookupGlobal(Lit1841)) + " h");
        Object panels = lookupGlobal(Lit1837);
        set(Lit1762, Lit1610, panels);
        set(Lit1769, Lit1610, lambda94proc(number(panels) * number(lambda89proc(Lit1734))) + " W");
        Object capacity = lookupGlobal(Lit1838);
        set(Lit1772, Lit1610, lambda94proc(capacity) + " Ah");
        set(Lit1781, Lit1610, lambda94proc(number(capacity) * number(lambda89proc(Lit1737)) / 1000) + " kWh");
        // A stored inverter of 0 means no catalogue size was chosen; the label then shows the
        // beyond-the-catalogue text in the current language.
        Object inverter = lookupGlobal(Lit1839);
        set(Lit1775, Lit1610, number(inverter) > 0 ? inverter + " W"
                : lambda54proc(LList.list2("Katalog dışı", "Beyond the catalogue")));
        // The current is shown as stored, without lambda94proc's rounding, because lambda142
        // already makes it a whole number.
        return set(Lit1778, Lit1610, lookupGlobal(Lit1840) + " A");
    }

    /** The text report of the inputs and the results, in the current language. */
    static Object lambda62() throws Throwable {
        // The inverter without margin is sized from load plus charging, stored in g$tepe_inverter
        // and printed on the report's last line.
        Object smallest = setGlobal(Lit1843, lambda161proc(number(lookupGlobal(Lit9)) + number(lookupGlobal(Lit12))));
        StringBuilder report = new StringBuilder();
        report.append(lambda54proc(LList.list2("RAPOR", "REPORT"))).append('\n');
        // One report line per consumer: its title, then its stored subtitle.
        for (Object item : (LList) get(Lit1723, Lit1880)) {
            LList consumer = (LList) item;
            report.append(consumer.get(0)).append(": ").append(consumer.get(1)).append('\n');
        }
        report.append(lambda54proc(LList.list2("Konum: ", "Location: "))).append(lambda94proc(lookupGlobal(Lit1828)))
                .append(", ").append(lambda94proc(lookupGlobal(Lit1829))).append('\n');
        // Any g$yaz value other than false counts as summer.
        report.append(lambda54proc(lookupGlobal(Lit1830) != Boolean.FALSE ? LList.list2("Mevsim: yaz", "Season: summer")
                : LList.list2("Mevsim: kış", "Season: winter"))).append('\n');
        // The percent sign sits before the number in Turkish and after it in English: lithium
        // prints %90 in Turkish and 90% in English.
        report.append(lambda54proc(LList.list2("Akü deşarj derinliği: %", "Battery depth of discharge: ")))
                .append(Math.round(number(lambda66()) * 100)).append(lambda54proc(LList.list2("", "%"))).append('\n');
        // Each caption is read from the component whose name swaps _deger_lbl for _lbl; for
        // example, aku_enerji_deger_lbl takes its caption from aku_enerji_lbl. The report
        // therefore repeats the texts the result page shows.
        for (Symbol value : RESULT_LABELS) {
            Symbol name = Symbol.valueOf(value.getName().replace("_deger_lbl", "_lbl"));
            report.append(get(name, Lit1610)).append(": ").append(get(value, Lit1610)).append('\n');
        }
        // A smallest size of 0 prints a dash instead of 0 W.
        report.append(lambda54proc(LList.list2("Paysız en küçük invertör: ", "Smallest inverter without margin: ")))
                .append(number(smallest) > 0 ? smallest + " W" : "-");
        // The report is stored as well as returned; rapor_btn$Click puts the returned text into
        // rapor_lbl.
        setGlobal(Lit1842, report.toString());
        return report.toString();
    }

    /** Sets every component's texts again in the current language. */
    static Object lambda64() throws Throwable {
        // Reruns every queued text thunk in creation order, so each lambda54proc call in them
        // picks the new language.
        for (Object thunk : $instance.afterCreation) lambda108(thunk);
        return Boolean.TRUE;
    }

    /** Goes back one page; on the opening page it asks whether to leave. */
    static Object lambda67() throws Throwable {
        // The opening page has no earlier page, so it asks whether to leave; the answer comes back
        // with the purpose cikis.
        if (lambda113() != Boolean.FALSE) {
            return ask(LList.list2("Uygulamadan çıkılsın mı?", "Leave the app?"), LList.list2("Çıkış", "Exit"), "cikis");
        }
        Object page = lookupGlobal(Lit1824);
        // Looks for the pair whose first item is the current page. Page symbols are compared by
        // identity, which works because g$sayfa is only ever set from these same Lit constants.
        for (Object pair : (LList) lookupGlobal(Lit1826)) {
            if (((LList) pair).get(0) == page) return lambda57proc(((LList) pair).get(1));
        }
        // A page with no pair stays where it is; the method returns the current page unchanged.
        return page;
    }

    /** The depth of discharge of the chosen battery type. */
    static Object lambda66() throws Throwable {
        // Lithium gives 0.9 and any other choice 0.5; lambda62 prints the value as a percentage.
        return lambda111() != Boolean.FALSE ? 0.9 : 0.5;
    }

    // Delayed tests of the and/or blocks: one input each.
    static Object lambda69() throws Throwable {
        // True when the name box is empty after trimming.
        return lambda88proc(Lit1630);
    }

    static Object lambda70() {
        // Hands over the procedure object at selector 117, for a caller that wants the procedure
        // rather than its result.
        return $instance.procs[117];
    }

    static Object lambda73() {
        return $instance.procs[119];
    }

    static Object lambda72() throws Throwable {
        return lambda88proc(Lit1634);
    }

    static Object lambda75() throws Throwable {
        return lambda88proc(Lit1638);
    }

    static Object lambda76() throws Throwable {
        return lambda88proc(Lit1641);
    }

    /**
     * True when the power box does not read as a number.
     */
    static Object lambda79() throws Throwable {
        return lambda74proc(Lit1634);
    }

    static Object lambda78() throws Throwable {
        return lambda74proc(Lit1638);
    }

    static Object lambda81() throws Throwable {
        return lambda74proc(Lit1641);
    }

    static Object lambda82() throws Throwable {
        // True when the update page's power box is empty after trimming.
        return lambda88proc(Lit1655);
    }

    static Object lambda84() throws Throwable {
        return lambda88proc(Lit1658);
    }

    static Object lambda83() throws Throwable {
        return lambda88proc(Lit1661);
    }

    static Object lambda85() {
        return $instance.procs[131];
    }

    static Object lambda91() {
        return $instance.procs[132];
    }

    static Object lambda90() {
        return $instance.procs[133];
    }

    static Object lambda98() {
        return $instance.procs[134];
    }

    static Object lambda100() {
        return $instance.procs[136];
    }

    static Object lambda102() {
        return $instance.procs[137];
    }

    static Object lambda101() {
        return $instance.procs[138];
    }

    static Object lambda103() {
        return $instance.procs[139];
    }

    static Object lambda105() throws Throwable {
        return lambda74proc(Lit1655);
    }

    static Object lambda104() throws Throwable {
        return lambda74proc(Lit1658);
    }

    static Object lambda107() throws Throwable {
        return lambda74proc(Lit1661);
    }

    static Object lambda109() throws Throwable {
        // True for an empty consumer list; devam_btn$Click and hesapla_btn$Click refuse to go on
        // in that case.
        return ((LList) get(Lit1723, Lit1880)).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda111() throws Throwable {
        // The lithium check box; lambda66, lambda140 and the report follow its value.
        return get(Lit1749, Lit798);
    }

    static Object lambda110() throws Throwable {
        // Whether the electric-car part of the update page is showing. guncelleme_kaydet_btn$Click
        // derives hours from distance only when it is.
        return get(Lit1662, Lit1605);
    }

    /** The system voltage is not one of 12, 24 and 48. */
    static Object lambda112() throws Throwable {
        // The box may hold any number: 36 reads as 36.0 and is refused, while 24 passes.
        double volts = number(lambda89proc(Lit1737));
        return volts == 12 || volts == 24 || volts == 48 ? Boolean.FALSE : Boolean.TRUE;
    }

    static Object lambda114() {
        // The done flag: true after a successful hesapla_btn$Click until sifirla_btn$Click clears
        // it.
        return lookupGlobal(Lit3);
    }

    static Object lambda113() {
        // An identity test against giris_panel; lambda67 uses it to tell the opening page apart.
        return lookupGlobal(Lit1824) == Lit1674 ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda118() {
        return $instance.procs[167];
    }

    static Object lambda122() {
        return $instance.procs[169];
    }

    static Object lambda127() throws Throwable {
        // True when the daily-distance box does not read as a number.
        return lambda74proc(Lit1666);
    }

    static Object lambda126() throws Throwable {
        // True when the consumption box does not read as a number.
        return lambda74proc(Lit1669);
    }

    static Object lambda131() throws Throwable {
        // True when the panel-power box on the calculation page is empty after trimming.
        return lambda88proc(Lit1734);
    }

    static Object lambda134() throws Throwable {
        // True when the voltage box is empty after trimming; lambda112 checks its value later.
        return lambda88proc(Lit1737);
    }

    static Object lambda133() throws Throwable {
        return lambda88proc(Lit1740);
    }

    static Object lambda136() throws Throwable {
        return lambda88proc(Lit1743);
    }

    static Object lambda138() throws Throwable {
        return lambda88proc(Lit1746);
    }

    static Object lambda137() throws Throwable {
        return lambda74proc(Lit1734);
    }

    static Object lambda139() throws Throwable {
        return lambda74proc(Lit1737);
    }

    /** Panels: the daily energy over what one panel gives in the chosen season, after the losses. */
    static Object lambda141() throws Throwable {
        // Sun hours for the chosen season at the stored latitude, kept for the results page.
        Object hours = lambda58();
        setGlobal(Lit1841, hours);
        // What one panel yields in a day after losses: 400 W x 6.2 h x (1 - 20/100) = 1984 Wh.
        double perPanel = number(lambda89proc(Lit1734)) * number(hours) * (1 - number(lambda89proc(Lit1743)) / 100);
        // Daily energy divided by one panel's yield, rounded up: 5000 Wh / 1984 Wh = 2.52, so 3
        // panels.
        Object panels = lambda93proc(number(lookupGlobal(Lit1827)) / perPanel);
        setGlobal(Lit1837, panels);
        // The controller current follows the total panel power: 3 x 400 W = 1200 W.
        return setGlobal(Lit1840, lambda142(number(panels) * number(lambda89proc(Lit1734))));
    }

    /** The battery for the backup days, by the chosen type, rounded up to a stock size. */
    static Object lambda140() throws Throwable {
        // The energy to store covers the backup days: 5000 Wh x 2 days = 10000 Wh.
        Object energy = number(lookupGlobal(Lit1827)) * number(lambda89proc(Lit1740));
        // Uses lithium when its box is checked and gel otherwise; both divide by the system
        // voltage and by their own depth of discharge.
        Object capacity = lambda111() != Boolean.FALSE ? lambda132proc(energy) : lambda135proc(energy);
        return setGlobal(Lit1838, capacity);
    }

    /** The inverter for all loads at once, with the margin. */
    static Object lambda144() throws Throwable {
        // Load and charging both count, because the inverter has to carry them at the same time.
        double load = number(lookupGlobal(Lit9)) + number(lookupGlobal(Lit12));
        // The margin scales the total: 1500 W with a 25% margin asks for 1875 W.
        return setGlobal(Lit1839, lambda145(load * (1 + number(lambda89proc(Lit1746)) / 100)));
    }

    static Object lambda147() throws Throwable {
        return lambda74proc(Lit1740);
    }

    static Object lambda154() throws Throwable {
        return lambda74proc(Lit1743);
    }

    static Object lambda153() throws Throwable {
        return lambda74proc(Lit1746);
    }

    static Object lambda160() {
        return $instance.procs[188];
    }

    static Object lambda164() {
        return $instance.procs[190];
    }

    /** Reads Marker1's position into the globals and shows it. */
    static Object lambda163() throws Throwable {
        // Reads the marker rather than any tap arguments, so all three map handlers store exactly
        // what the marker shows.
        setGlobal(Lit1828, get(Lit1711, Lit1712));
        setGlobal(Lit1829, get(Lit1711, Lit1713));
        return lambda55();
    }

    /** Closes the soft keyboard a moment later, once the tap has been handled. */
    static Object lambda167() throws Throwable {
        // Only starts keyboard_timer; that timer's handler stops the timer and hides the keyboard.
        return set(Lit1791, Lit1789, Boolean.TRUE);
    }

    // Procedures with arguments.
    /** The text of a pair (Turkish, English) in the current language. */
    static Object lambda54proc(Object pair) throws Throwable {
        // Picks item g$dil of the pair, counting from 1: with the index at 2, (Kaydet, Save) gives
        // Save.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, lookupGlobal(Lit1823)), Lit985, "select list item");
    }

    /** Shows one page and hides the others. */
    static Object lambda57proc(Object page) throws Throwable {
        // Hides every page first, including the target, and then shows the target, so exactly one
        // listed page ends up visible.
        for (Object each : (LList) lookupGlobal(Lit1825)) lambda106(each);
        // Records the page for lambda67 and lambda113 before showing it.
        setGlobal(Lit1824, page);
        return set((Symbol) page, Lit1605, Boolean.TRUE);
    }

    /**
     * A short alert showing the pair's text in the current language.
     */
    static Object lambda71proc(Object pair) throws Throwable {
        return runtime.callComponentMethod(Lit1786, Lit1881, LList.list1(lambda54proc(pair)), Lit1517);
    }

    /** The text box holds something that doesn't read as a number. */
    static Object lambda74proc(Object box) throws Throwable {
        // Returns true when the box text does not coerce to a number.
        return runtime.coerceToNumber(get((Symbol) box, Lit1610)) == null ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The names of a list picker's appliances in the current language. */
    static Object lambda86proc(Object category) throws Throwable {
        // Builds a picker's elements from its category rows in the current language; with English
        // chosen, the kitchen list reads Refrigerator, Washing Machine, and so on.
        List<Object> names = new ArrayList<>();
        for (Object appliance : (LList) category) names.add(lambda97(appliance));
        return LList.makeList(names);
    }

    /** The usual power of the appliance with this name in either language, or 0. */
    static Object lambda87proc(Object name) throws Throwable {
        // A name in either language matches, so a pick made in one language still finds its power.
        // The first match across CATEGORIES wins.
        for (Symbol category : CATEGORIES) {
            for (Object appliance : (LList) lookupGlobal(category)) {
                LList row = (LList) appliance;
                if (runtime.isEqual(row.get(0), name) || runtime.isEqual(row.get(1), name)) return row.get(2);
            }
        }
        // No match gives 0, which goes into the power box as it is.
        return 0L;
    }

    static Object lambda88proc(Object box) throws Throwable {
        // Trims before the empty test, so a box holding only spaces counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(String.valueOf(get((Symbol) box, Lit1610)).trim()), Lit1517, "is text empty?");
    }

    static Object lambda89proc(Object box) throws Throwable {
        // Returns null when the text does not coerce to a number. The handlers run their
        // not-a-number tests before reading boxes this way.
        return runtime.coerceToNumber(get((Symbol) box, Lit1610));
    }

    static Object lambda92proc(Object item) throws Throwable {
        // The same daily energy as lambda99 for one consumer item.
        return lambda99(item);
    }

    /** Rounds up to a whole number. */
    static Object lambda93proc(Object x) {
        // Subtracts 1e-9 before ceil, so a value a rounding error above a whole number stays on
        // it: 3.0000000004 gives 3, while 2.52 gives 3 and 62.5 gives 63.
        return (long) Math.ceil(number(x) - 1e-9);
    }

    /** A number as text with at most one decimal. */
    static Object lambda94proc(Object x) {
        // Rounds to one decimal by scaling by 10: 1984.56 becomes 19846 / 10 = 1984.6, which is
        // then passed to the runtime's display text.
        return runtime.getDisplayRepresentation(Math.round(number(x) * 10) / 10.0);
    }

    /** The sun hours at the stored latitude from a table of (latitude up to, hours). */
    static Object lambda95proc(Object table) {
        // Takes the absolute value, so the southern hemisphere uses the same bands.
        double latitude = Math.abs(number(lookupGlobal(Lit1828)));
        Object hours = 0L;
        // The first row whose bound is at or above the latitude wins: latitude 39 passes 25, 30
        // and 35 and stops at 40, giving 6.2 in summer. If no row matches, the last row's hours
        // are kept; an empty table gives 0.
        for (Object row : (LList) table) {
            hours = ((LList) row).get(1);
            if (latitude <= number(((LList) row).get(0))) break;
        }
        return hours;
    }

    static Object lambda97(Object appliance) throws Throwable {
        // The row's first two fields form the (Turkish, English) pair.
        return lambda54proc(LList.list2(((LList) appliance).get(0), ((LList) appliance).get(1)));
    }

    /** A consumer's daily energy: power x count x hours. */
    static Object lambda99(Object item) {
        LList consumer = (LList) item;
        // Power x count x hours from positions 2 to 4: 100 W x 2 x 5 h = 1000 Wh. Positions 0 and
        // 1 are not read, so they may hold anything.
        return number(consumer.get(2)) * number(consumer.get(3)) * number(consumer.get(4));
    }

    static Object lambda106(Object page) throws Throwable {
        // Hides one page; lambda57proc calls this for each page in g$sayfalar.
        return set((Symbol) page, Lit1605, Boolean.FALSE);
    }

    static Object lambda108(Object thunk) throws Throwable {
        // Runs one queued text thunk for lambda64.
        return ((Procedure) thunk).apply0();
    }

    /** A consumer's subtitle: its power, count and hours, and the energy they make. */
    static Object lambda115(Object power, Object count, Object hours) {
        // Computes the energy through lambda99 with a throwaway item whose first two positions are
        // null. With 100, 2 and 5 the text reads power W x count x hours h = energy Wh, each
        // number in the runtime's display form.
        return runtime.getDisplayRepresentation(power) + " W x " + runtime.getDisplayRepresentation(count) + " x "
                + runtime.getDisplayRepresentation(hours) + " h = " + runtime.getDisplayRepresentation(lambda99(LList.makeList(new Object[] {null, null, power, count, hours}, 0))) + " Wh";
    }

    /** The list with its item at the 1-based index replaced. */
    static Object lambda119(Object list, Object index, Object item) {
        // Copies the list, so the list view's own list is never changed in place.
        List<Object> items = new ArrayList<>((LList) list);
        // Index 1 is the first item, so index 3 replaces position 2. An index past the end throws
        // IndexOutOfBoundsException.
        items.set((int) number(index) - 1, item);
        return LList.makeList(items);
    }

    /** Lithium battery in Ah for this energy in Wh, at 90% depth of discharge, rounded up. */
    static Object lambda132proc(Object energy) throws Throwable {
        // A fresh frame per call, so repeated calls share no state.
        Screen1$frame13 frame = new Screen1$frame13();
        // Ah = Wh / (V x 0.9): 10000 Wh at 24 V gives 10000 / 21.6 = 462.96 Ah.
        frame.$aku_kapasite = number(energy) / (number(lambda89proc(Lit1737)) * 0.9);
        // The rounded-up value is the starting answer: 462.96 gives 463.
        frame.$yukari_yuvarlanmis = lambda93proc(frame.$aku_kapasite);
        // applyRuleProc sees every size of g$aku_boyutlari, largest first, and may replace the
        // answer kept in the frame.
        for (Object size : (LList) lookupGlobal(Lit1834)) frame.applyRuleProc.apply1(size);
        return frame.$yukari_yuvarlanmis;
    }

    /** Gel or AGM battery, at 50% depth of discharge. */
    static Object lambda135proc(Object energy) throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        // Works like lambda132proc but at 0.5: 10000 Wh at 24 V gives 10000 / 12 = 833.3 Ah, which
        // is rounded up to 834 before the sizes are applied.
        frame.$aku_kapasite = number(energy) / (number(lambda89proc(Lit1737)) * 0.5);
        frame.$yukari_yuvarlanmis = lambda93proc(frame.$aku_kapasite);
        for (Object size : (LList) lookupGlobal(Lit1834)) frame.applyRuleProc.apply1(size);
        return frame.$yukari_yuvarlanmis;
    }

    /** The charge controller's current in A for this panel power, with a 25% margin. */
    static Object lambda142(Object panelPower) throws Throwable {
        // Panel power divided by voltage, plus 25%, rounded up: 1200 W / 24 V x 1.25 = 62.5, so 63
        // A.
        return lambda93proc(number(panelPower) / number(lambda89proc(Lit1737)) * 1.25);
    }

    /** The smallest catalogue inverter at or above this power, once there is a load and the inputs are checked. */
    static Object lambda145(Object power) throws Throwable {
        // A fresh frame holds the wanted power, the catalogue and the answer, which starts at 0.
        Screen1$frame19 frame = new Screen1$frame19();
        frame.$inverter_gucu = power;
        frame.$inverter_katalogu = lookupGlobal(Lit1833);
        frame.$hesaplanan_inverter = 0L;
        // The catalogue loop runs only when both delayed tests at selectors 181 and 182 hold;
        // otherwise the answer stays 0.
        if (runtime.processAndDelayed$V(new Object[] {$instance.procs[181], $instance.procs[182]}) != Boolean.FALSE) {
            // Indexes run from 2 to the catalogue size, which is 2 to 12 for lambda15's list.
            for (int i = 2; i <= ((LList) frame.$inverter_katalogu).size(); i++) frame.computeInverterProc.apply1((long) i);
        }
        return frame.$hesaplanan_inverter;
    }

    /** The same choice for the report's inverter without margin. */
    static Object lambda161proc(Object power) throws Throwable {
        // The report's frame starts the same way as lambda145's, with the answer at 0.
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$inverter_gucu = power;
        frame.$inverter_katalogu = lookupGlobal(Lit1833);
        frame.$hesaplanan_inverter = 0L;
        // The delayed tests at selectors 184 and 185 guard this loop; if either fails, the report
        // prints a dash.
        if (runtime.processAndDelayed$V(new Object[] {$instance.procs[184], $instance.procs[185]}) != Boolean.FALSE) {
            for (int i = 2; i <= ((LList) frame.$inverter_katalogu).size(); i++) frame.selectInverterFromCatalog.apply1((long) i);
        }
        return frame.$hesaplanan_inverter;
    }

    /** Adds a consumer item to the end of the list and sums the list again. */
    static Object lambda165proc(Object item) throws Throwable {
        // Copies the list view's items, appends the new one and writes the whole list back, so the
        // view shows the new item last.
        List<Object> items = new ArrayList<>((LList) get(Lit1723, Lit1880));
        items.add(item);
        set(Lit1723, Lit1880, LList.makeList(items));
        // Sums again at once, so the totals match the list.
        return lambda46();
    }

    // Event handlers.
    public Object Screen1$BackPressed() throws Throwable {
        // The back key behaves like the Back buttons: it goes up one page, or asks the leave
        // question on the opening page.
        return lambda67();
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permission) throws Throwable {
        // The denied permission's name is put into both texts before lambda71proc picks one.
        return lambda71proc(LList.list2("İzin verilmedi: " + permission, "Permission denied: " + permission));
    }

    public Object Screen1$Initialize() throws Throwable {
        // Blanks the results first, then shows only the opening page.
        lambda59();
        return lambda57proc(Lit1674);
    }

    public Object giris_btn$Click() throws Throwable {
        // The start button leads to the consumer list.
        return lambda57proc(Lit1719);
    }

    public Object language_lbl$Click() throws Throwable {
        // 3 minus the index swaps 1 and 2, so each tap flips between Turkish and English.
        setGlobal(Lit1823, 3 - (long) number(lookupGlobal(Lit1823)));
        // Rewrites every component's text in the new language.
        lambda64();
        // The result value labels get their texts only from lambda63, so they are redrawn here
        // only when a calculation has been done.
        if (lookupGlobal(Lit3) != Boolean.FALSE) lambda63();
        // The summary is rebuilt in the new language too; the report text in rapor_lbl is not.
        return lambda52();
    }

    public Object uyari$GotCustomChooseDialog(Object choice, Object purpose) throws Throwable {
        // Compares the answer with Yes in the current language; any other answer, No included,
        // ends here with false.
        if (!runtime.isEqual(choice, lambda54proc(LList.list2("Evet", "Yes")))) return Boolean.FALSE;
        // cikis comes from lambda67 on the opening page and closes the activity.
        if (runtime.isEqual(purpose, "cikis")) {
            finish();
            return Boolean.TRUE;
        }
        // Any other purpose deletes an item. The index stored by tuketici_listesi$LongClick counts
        // from 1, so index 1 removes position 0.
        LList items = (LList) get(Lit1723, Lit1880);
        List<Object> kept = new ArrayList<>(items);
        // The cast to int selects List.remove by position rather than by value.
        kept.remove((int) number(lookupGlobal(Lit1832)) - 1);
        set(Lit1723, Lit1880, LList.makeList(kept));
        // Sums again after the delete, so the totals no longer include the item.
        return lambda46();
    }

    /**
     * Turns itself off first, so it fires once for each lambda167 call.
     */
    public Object keyboard_timer$Timer() throws Throwable {
        set(Lit1791, Lit1789, Boolean.FALSE);
        HideKeyboard();
        return Boolean.TRUE;
    }

    public Object any$ListPicker$AfterPicking(Object component, Object notAlreadyHandled, Object selection) throws Throwable {
        // Opens the add form whichever list picker was used, since this generic handler serves all
        // six.
        lambda57proc(Lit1604);
        set(Lit1630, Lit1610, selection);
        // Fills in the power of the picked appliance, or 0 for a name found in no list.
        return set(Lit1634, Lit1610, lambda87proc(selection));
    }

    public Object ev_kaydet_btn$Click() throws Throwable {
        // Starts closing the keyboard before any message is shown.
        lambda167();
        // First the empty tests, which stop at the first that holds, then the not-a-number tests;
        // an item is built only when neither group finds anything.
        if (runtime.processOrDelayed$V(new Object[] {procs[116], procs[121], procs[122], procs[123]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen tüm alanları doldurun.", "Please fill in every field."));
        }
        if (runtime.processOrDelayed$V(new Object[] {procs[124], procs[125], procs[126]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen sayı girin.", "Please enter numbers."));
        }
        // The boxes are read as numbers only after the tests, so none of these values is null.
        Object power = lambda89proc(Lit1634), count = lambda89proc(Lit1638), hours = lambda89proc(Lit1641);
        // The name is taken as typed; it is not trimmed.
        lambda165proc(consumer(get(Lit1630, Lit1610), power, count, hours));
        // The form is cleared only after a successful save; a refused save keeps what was typed.
        lambda45();
        return lambda57proc(Lit1719);
    }

    public Object ev_iptal_btn$Click() throws Throwable {
        // Cancel clears the form too, then returns to the list.
        lambda45();
        return lambda57proc(Lit1719);
    }

    /**
     * Opens the update page for a tapped consumer: index is the item's place counting from 1, and
     * item is the whole five-field list.
     */
    public Object tuketici_listesi$Click(Object index, Object title, Object subtitle, Object item) throws Throwable {
        Screen1$frame25 checks = new Screen1$frame25();
        checks.$title = title;
        checks.$subtitle = subtitle;
        // The electric-car part hides when the item has a subtitle and its isNotElectricCarTitle
        // check holds, and shows when either title-contains check holds. If neither branch
        // applies, it keeps the visibility it had before.
        if (runtime.processAndDelayed$V(new Object[] {checks.isSubtitleNonEmpty, checks.isNotElectricCarTitle}) != Boolean.FALSE) {
            set(Lit1662, Lit1605, Boolean.FALSE);
        } else if (runtime.processOrDelayed$V(new Object[] {checks.titleContainsTurkishElectricCarAlt, checks.titleContainsElectricCarAlt}) != Boolean.FALSE) {
            set(Lit1662, Lit1605, Boolean.TRUE);
        }
        LList consumer = (LList) item;
        // Kept so that guncelleme_kaydet_btn$Click replaces the same position.
        setGlobal(Lit1831, index);
        set(Lit1651, Lit1610, title);
        set(Lit1655, Lit1610, consumer.get(2));
        set(Lit1658, Lit1610, consumer.get(3));
        set(Lit1661, Lit1610, consumer.get(4));
        // The distance and consumption boxes start empty each time.
        for (Symbol box : new Symbol[] {Lit1666, Lit1669}) set(box, Lit1610, "");
        return lambda57proc(Lit1649);
    }

    public Object tuketici_listesi$LongClick(Object index, Object title, Object subtitle, Object item) throws Throwable {
        // Stored for the dialog answer, which carries only the purpose and not the item.
        setGlobal(Lit1832, index);
        // The title goes into both texts before the language is picked.
        return ask(LList.list2(title + " silinsin mi?", "Delete " + title + "?"), LList.list2("Sil", "Delete"), "sil");
    }

    public Object guncelleme_kaydet_btn$Click() throws Throwable {
        lambda167();
        // Empty tests come first; the name is a label on this page and is not tested.
        if (runtime.processOrDelayed$V(new Object[] {procs[127], procs[128], procs[129]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen tüm alanları doldurun.", "Please fill in every field."));
        }
        // The not-a-number tests follow, with the same message as on the add form.
        if (runtime.processOrDelayed$V(new Object[] {procs[150], procs[151], procs[154]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen sayı girin.", "Please enter numbers."));
        }
        Object power = lambda89proc(Lit1655), count = lambda89proc(Lit1658);
        Object hours = lambda89proc(Lit1661);
        // Hours come from the distance only when the car part shows and neither of its number
        // tests holds. For example, 50 km at 18 kWh/100 km is 9000 Wh, which for one 7400 W
        // charger gives 1.216, stored as the text 1.2; number() reads it back later.
        if (lambda110() != Boolean.FALSE && runtime.processOrDelayed$V(new Object[] {procs[165], procs[166]}) == Boolean.FALSE) {
            // An electric car charges the energy for its daily distance: km x kWh/100 km x 10 Wh.
            hours = lambda94proc(number(lambda89proc(Lit1666)) * number(lambda89proc(Lit1669)) * 10
                    / (number(power) * number(count)));
        }
        // The title comes from the label filled by tuketici_listesi$Click, and the subtitle is
        // rebuilt from the new numbers.
        Object item = consumer(get(Lit1651, Lit1610), power, count, hours);
        set(Lit1723, Lit1880, lambda119(get(Lit1723, Lit1880), lookupGlobal(Lit1831), item));
        // Sums again after the replacement.
        lambda46();
        return lambda57proc(Lit1719);
    }

    public Object guncelleme_iptal_btn$Click() throws Throwable {
        // Leaves without saving; the update form keeps its texts until the next tap refills them.
        return lambda57proc(Lit1719);
    }

    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Does nothing for a button whose click a named handler has already taken.
        if (notAlreadyHandled == Boolean.FALSE) return Boolean.FALSE;
        // ekle_btn opens the add form and ileri_btn the location page; any other button gives
        // false.
        if (component == lookupInFormEnvironment(Lit1721)) return lambda57proc(Lit1604);
        if (component == lookupInFormEnvironment(Lit1722)) return lambda57proc(Lit1692);
        return Boolean.FALSE;
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A tap on any label closes the keyboard a moment later.
        return lambda167();
    }

    /** Keeps the battery-type check boxes exclusive: the one that was not clicked flips. */
    public Object any$CheckBox$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // One frame per click holds the clicked component, so each box can be compared with it.
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$component = component;
        // Both boxes pass through toggleUnlessClickedProc as live components looked up by name.
        for (Symbol box : new Symbol[] {Lit1749, Lit1750}) frame.toggleUnlessClickedProc.apply1(lookupInFormEnvironment(box));
        return Boolean.TRUE;
    }

    public Object Map1$Ready() throws Throwable {
        // Puts the marker on the stored place, which starts at 39, 35.
        runtime.callComponentMethod(Lit1711, Lit1882, LList.list2(lookupGlobal(Lit1828), lookupGlobal(Lit1829)), Lit881);
        // Asks for fine location once the map is ready; a refusal arrives at
        // Screen1$PermissionDenied.
        AskForPermission("android.permission.ACCESS_FINE_LOCATION");
        return lambda55();
    }

    public Object Map1$TapAtPoint(Object latitude, Object longitude) throws Throwable {
        // Moves the marker to the tap, then reads it back, so the globals take the marker's
        // coordinates.
        runtime.callComponentMethod(Lit1711, Lit1882, LList.list2(latitude, longitude), Lit881);
        return lambda163();
    }

    public Object Marker1$Drag() throws Throwable {
        // After a drag the marker already sits at its new place, so only the read is needed.
        return lambda163();
    }

    public Object geri_btn_loc$Click() throws Throwable {
        // Back from the location page returns straight to the consumer list.
        return lambda57proc(Lit1719);
    }

    public Object devam_btn$Click() throws Throwable {
        // Refuses to leave the location page while the list is empty.
        if (lambda109() != Boolean.FALSE) return lambda71proc(LList.list2("Önce tüketici ekleyin.", "Add a consumer first."));
        // Sums before the summary, which reads the daily energy.
        lambda46();
        lambda52();
        return lambda57proc(Lit1724);
    }

    public Object geri_btn$Click() throws Throwable {
        return lambda67();
    }

    public Object hesapla_btn$Click() throws Throwable {
        lambda167();
        // Refusals come in this order: empty list, empty boxes, non-numbers, then the voltage. The
        // first that holds shows its message and stops the handler.
        if (lambda109() != Boolean.FALSE) return lambda71proc(LList.list2("Önce tüketici ekleyin.", "Add a consumer first."));
        if (runtime.processOrDelayed$V(new Object[] {procs[168], procs[170], procs[171], procs[172], procs[173]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen tüm alanları doldurun.", "Please fill in every field."));
        }
        if (runtime.processOrDelayed$V(new Object[] {procs[174], procs[175], procs[183], procs[186], procs[187]}) != Boolean.FALSE) {
            return lambda71proc(LList.list2("Lütfen sayı girin.", "Please enter numbers."));
        }
        // Only 12, 24 and 48 V pass lambda112.
        if (lambda112() != Boolean.FALSE) return lambda71proc(LList.list2("Sistem voltajı 12, 24 ya da 48 olmalı.", "The system voltage must be 12, 24 or 48."));
        // Marked done before the work runs, so a later language change redraws the results and a
        // season switch repeats the calculation.
        setGlobal(Lit3, Boolean.TRUE);
        // The calculation runs in hesap_timer$Timer after the 300 ms interval set in lambda503,
        // not inside this click.
        return set(Lit1788, Lit1789, Boolean.TRUE);
    }

    /**
     * Stops itself first, so it runs once each time it is started.
     */
    public Object hesap_timer$Timer() throws Throwable {
        set(Lit1788, Lit1789, Boolean.FALSE);
        // Blanks the old results, the report included, before the new results are written.
        lambda59();
        lambda61();
        // Moves to the results page, even when that page is already showing.
        return lambda57proc(Lit1752);
    }

    public Object yaz_kis_sw$Clicked(Object on) throws Throwable {
        // on is stored as given; lambda58 treats any value other than false as summer.
        setGlobal(Lit1830, on);
        // After a calculation, a season switch starts the timer again, so the results are
        // recomputed and the results page is shown.
        if (lambda114() != Boolean.FALSE) set(Lit1788, Lit1789, Boolean.TRUE);
        // The location labels follow the new season as well.
        return lambda55();
    }

    public Object sifirla_btn$Click() throws Throwable {
        // Clears the done flag, so the season switch and the report stop using the old results.
        setGlobal(Lit3, Boolean.FALSE);
        // Puts the boxes and battery type back to their defaults, then blanks the result labels.
        lambda60();
        return lambda59();
    }

    public Object sonuc_geri_btn$Click() throws Throwable {
        // The results page's Back goes to the calculation page through the back pairs.
        return lambda67();
    }

    public Object rapor_btn$Click() throws Throwable {
        // There is no report before a calculation.
        if (lambda114() == Boolean.FALSE) return lambda71proc(LList.list2("Önce hesaplayın.", "Calculate first."));
        // The report is built fresh each time from the current list and labels.
        return set(Lit1785, Lit1610, lambda62());
    }

    // Designer properties of the components, in screen order.
    static Object lambda168() throws Throwable {
        // The form's background colour, given as an ARGB integer and coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit1600, Lit1601, 0xFFFFFFFF, Lit880);
    }

    static Object lambda169() throws Throwable {
        // The form's title, in the language current when this runs.
        return runtime.setAndCoerceProperty$Ex(Lit1600, Lit1602, lambda54proc(LList.list2("Güneş Enerjisi Hesaplayıcı", "Solar Calculator")), Lit1603);
    }

    static Object lambda170() throws Throwable {
        // ev_panel starts hidden; like every page, it is shown only through lambda57proc.
        runtime.setAndCoerceProperty$Ex(Lit1604, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1604, Lit1606, -2, Lit880);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1604, Lit1607, 3, Lit880);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1608, Lit1609, 20.0, Lit880);
    }

    static Object lambda173() throws Throwable {
        // The add form's heading.
        return runtime.setAndCoerceProperty$Ex(Lit1608, Lit1610, lambda54proc(LList.list2("Tüketici Ekle", "Add Consumer")), Lit1603);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1611, Lit1609, 14.0, Lit880);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1611, Lit1610, lambda54proc(LList.list2("Listeden bir cihaz seçin ya da kendiniz yazın", "Pick an appliance from a list or type your own")), Lit1603);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1612, Lit1606, -2, Lit880);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1612, Lit1607, 3, Lit880);
    }

    static Object lambda178() throws Throwable {
        // Each of the six pickers gets the same fixed width, 110.
        return runtime.setAndCoerceProperty$Ex(Lit1613, Lit1606, 110, Lit880);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1613, Lit1610, lambda54proc(LList.list2("Mutfak", "Kitchen")), Lit1603);
        // The kitchen picker's Elements come from g$mutfak through lambda86proc, so this needs the
        // appliance globals to be bound already.
        return runtime.setAndCoerceProperty$Ex(Lit1613, Lit1615, lambda86proc(lookupGlobal(Lit1614)), Lit1616);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1617, Lit1606, 110, Lit880);
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1617, Lit1610, lambda54proc(LList.list2("Aydınlatma", "Lighting")), Lit1603);
        // The lighting picker reads g$aydinlatma in the same way.
        return runtime.setAndCoerceProperty$Ex(Lit1617, Lit1615, lambda86proc(lookupGlobal(Lit1618)), Lit1616);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1619, Lit1606, 110, Lit880);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1619, Lit1610, lambda54proc(LList.list2("Elektronik", "Electronics")), Lit1603);
        return runtime.setAndCoerceProperty$Ex(Lit1619, Lit1615, lambda86proc(lookupGlobal(Lit1620)), Lit1616);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1621, Lit1606, -2, Lit880);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1621, Lit1607, 3, Lit880);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1622, Lit1606, 110, Lit880);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1622, Lit1610, lambda54proc(LList.list2("İklimlendirme", "Climate")), Lit1603);
        return runtime.setAndCoerceProperty$Ex(Lit1622, Lit1615, lambda86proc(lookupGlobal(Lit1623)), Lit1616);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1624, Lit1606, 110, Lit880);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1624, Lit1610, lambda54proc(LList.list2("Diğer", "Other")), Lit1603);
        return runtime.setAndCoerceProperty$Ex(Lit1624, Lit1615, lambda86proc(lookupGlobal(Lit1625)), Lit1616);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1626, Lit1606, 110, Lit880);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1626, Lit1610, lambda54proc(LList.list2("Araçlar", "Vehicles")), Lit1603);
        // The vehicle picker reads g$arac in the same way.
        return runtime.setAndCoerceProperty$Ex(Lit1626, Lit1615, lambda86proc(lookupGlobal(Lit1627)), Lit1616);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1628, Lit1606, -2, Lit880);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1628, Lit1607, 1, Lit880);
    }

    static Object lambda194() throws Throwable {
        // Captions on the entry rows share the width 150, so the boxes line up.
        return runtime.setAndCoerceProperty$Ex(Lit1629, Lit1606, 150, Lit880);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1629, Lit1610, lambda54proc(LList.list2("Cihaz adı", "Appliance")), Lit1603);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1630, Lit1606, -2, Lit880);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1630, Lit1631, lambda54proc(LList.list2("örn. Buzdolabı", "e.g. Refrigerator")), Lit1603);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1632, Lit1606, -2, Lit880);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1632, Lit1607, 1, Lit880);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1633, Lit1606, 150, Lit880);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1633, Lit1610, lambda54proc(LList.list2("Güç (W)", "Power (W)")), Lit1603);
    }

    static Object lambda202() throws Throwable {
        // NumbersOnly on the power box. The save handlers still run their not-a-number tests, so a
        // value written by code, such as lambda87proc's, is checked as well.
        return runtime.setAndCoerceProperty$Ex(Lit1634, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1634, Lit1631, lambda54proc(LList.list2("watt", "watts")), Lit1603);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1636, Lit1606, -2, Lit880);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1636, Lit1607, 1, Lit880);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1637, Lit1606, 150, Lit880);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1637, Lit1610, lambda54proc(LList.list2("Adet", "Count")), Lit1603);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1638, Lit1635, Boolean.TRUE, Lit316);
        // The count box starts at 1, the value lambda45 restores.
        return runtime.setAndCoerceProperty$Ex(Lit1638, Lit1610, "1", Lit1603);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1638, Lit1631, lambda54proc(LList.list2("adet", "count")), Lit1603);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1639, Lit1606, -2, Lit880);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1639, Lit1607, 1, Lit880);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1640, Lit1606, 150, Lit880);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1640, Lit1610, lambda54proc(LList.list2("Süre (saat/gün)", "Hours a day")), Lit1603);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1641, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1641, Lit1631, lambda54proc(LList.list2("saat", "hours")), Lit1603);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1642, Lit1609, 14.0, Lit880);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1642, Lit1610, lambda54proc(LList.list2("Güç watt, süre günlük saat olarak girilir.", "Power is in watts, time in hours a day.")), Lit1603);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1643, Lit1609, 14.0, Lit880);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1643, Lit1610, lambda54proc(LList.list2("Günlük tüketim = güç x adet x saat", "Daily use = power x count x hours")), Lit1603);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1644, Lit1609, 14.0, Lit880);
    }

    static Object lambda221() throws Throwable {
        // The worked example shown to the user, which matches lambda99: 100 x 2 x 5 = 1000.
        return runtime.setAndCoerceProperty$Ex(Lit1644, Lit1610, lambda54proc(LList.list2("Örnek: 100 W x 2 adet x 5 saat = 1000 Wh", "Example: 100 W x 2 x 5 h = 1000 Wh")), Lit1603);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1645, Lit1609, 14.0, Lit880);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1645, Lit1610, lambda54proc(LList.list2("Elektrikli araç için günlük şarj süresini girin.", "For an electric car enter the daily charging hours.")), Lit1603);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1646, Lit1606, -2, Lit880);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1646, Lit1607, 3, Lit880);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1647, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1647, Lit1610, lambda54proc(LList.list2("Kaydet", "Save")), Lit1603);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1648, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1648, Lit1610, lambda54proc(LList.list2("İptal", "Cancel")), Lit1603);
    }

    static Object lambda230() throws Throwable {
        // guncelleme_panel starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit1649, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1649, Lit1606, -2, Lit880);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1649, Lit1607, 3, Lit880);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1650, Lit1609, 20.0, Lit880);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1650, Lit1610, lambda54proc(LList.list2("Tüketiciyi Güncelle", "Update Consumer")), Lit1603);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1651, Lit1609, 18.0, Lit880);
    }

    static Object lambda235() throws Throwable {
        // The update page shows the consumer's name in a label, not a box, so the name cannot be
        // edited there.
        return runtime.setAndCoerceProperty$Ex(Lit1651, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1653, Lit1606, -2, Lit880);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1653, Lit1607, 1, Lit880);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1654, Lit1606, 150, Lit880);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1654, Lit1610, lambda54proc(LList.list2("Güç (W)", "Power (W)")), Lit1603);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1655, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1655, Lit1631, lambda54proc(LList.list2("watt", "watts")), Lit1603);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1656, Lit1606, -2, Lit880);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1656, Lit1607, 1, Lit880);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1657, Lit1606, 150, Lit880);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1657, Lit1610, lambda54proc(LList.list2("Adet", "Count")), Lit1603);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1658, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1658, Lit1631, lambda54proc(LList.list2("adet", "count")), Lit1603);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1659, Lit1606, -2, Lit880);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1659, Lit1607, 1, Lit880);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1660, Lit1606, 150, Lit880);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1660, Lit1610, lambda54proc(LList.list2("Süre (saat/gün)", "Hours a day")), Lit1603);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1661, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1661, Lit1631, lambda54proc(LList.list2("saat", "hours")), Lit1603);
    }

    static Object lambda254() throws Throwable {
        // The electric-car part starts hidden; tuketici_listesi$Click decides its visibility for
        // each tapped item.
        runtime.setAndCoerceProperty$Ex(Lit1662, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1662, Lit1606, -2, Lit880);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1662, Lit1607, 1, Lit880);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1663, Lit1609, 16.0, Lit880);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1663, Lit1610, lambda54proc(LList.list2("Elektrikli araç şarjı", "Electric car charging")), Lit1603);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1664, Lit1606, -2, Lit880);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1664, Lit1607, 1, Lit880);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1665, Lit1606, 150, Lit880);
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1665, Lit1610, lambda54proc(LList.list2("Günlük yol (km)", "Daily distance (km)")), Lit1603);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1666, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1666, Lit1631, lambda54proc(LList.list2("km", "km")), Lit1603);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1667, Lit1606, -2, Lit880);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1667, Lit1607, 1, Lit880);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1668, Lit1606, 150, Lit880);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1668, Lit1610, lambda54proc(LList.list2("Tüketim (kWh/100 km)", "Use (kWh/100 km)")), Lit1603);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1669, Lit1635, Boolean.TRUE, Lit316);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1669, Lit1631, lambda54proc(LList.list2("kWh", "kWh")), Lit1603);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1670, Lit1609, 14.0, Lit880);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1670, Lit1610, lambda54proc(LList.list2("Şarj süresi yoldan ve tüketimden hesaplanır.", "The charging hours follow from the distance and the use.")), Lit1603);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1671, Lit1606, -2, Lit880);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1671, Lit1607, 3, Lit880);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1672, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1672, Lit1610, lambda54proc(LList.list2("Kaydet", "Save")), Lit1603);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1673, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1673, Lit1610, lambda54proc(LList.list2("İptal", "Cancel")), Lit1603);
    }

    static Object lambda278() throws Throwable {
        // giris_panel is the only page that starts visible, matching the opening page that is
        // current at start.
        runtime.setAndCoerceProperty$Ex(Lit1674, Lit1605, Boolean.TRUE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1674, Lit1606, -2, Lit880);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1674, Lit1607, 3, Lit880);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1675, Lit1606, -2, Lit880);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1675, Lit1607, 2, Lit880);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1676, Lit1609, 14.0, Lit880);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1676, Lit1610, lambda54proc(LList.list2("Dil:", "Language:")), Lit1603);
    }

    static Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1677, Lit1609, 16.0, Lit880);
        return runtime.setAndCoerceProperty$Ex(Lit1677, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda285() throws Throwable {
        // Shows the other language's name: English while Turkish is chosen, Türkçe while English
        // is.
        return runtime.setAndCoerceProperty$Ex(Lit1677, Lit1610, lambda54proc(LList.list2("English", "Türkçe")), Lit1603);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1678, Lit1609, 24.0, Lit880);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1678, Lit1610, lambda54proc(LList.list2("Güneş Enerjisi Hesaplayıcı", "Solar Calculator")), Lit1603);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1679, Lit1609, 16.0, Lit880);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1679, Lit1610, lambda54proc(LList.list2("Evinize uygun güneş sistemini hesaplayın", "Size the solar system for your home")), Lit1603);
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1680, Lit1609, 14.0, Lit880);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1680, Lit1610, lambda54proc(LList.list2("• Tüketici listesi", "• Consumer list")), Lit1603);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1681, Lit1609, 14.0, Lit880);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1681, Lit1610, lambda54proc(LList.list2("• Konuma göre güneşlenme süresi", "• Sun hours by location")), Lit1603);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1682, Lit1609, 14.0, Lit880);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1682, Lit1610, lambda54proc(LList.list2("• Panel sayısı", "• Panel count")), Lit1603);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1683, Lit1609, 14.0, Lit880);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1683, Lit1610, lambda54proc(LList.list2("• Akü kapasitesi", "• Battery capacity")), Lit1603);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1684, Lit1609, 14.0, Lit880);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1684, Lit1610, lambda54proc(LList.list2("• İnvertör seçimi", "• Inverter choice")), Lit1603);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1685, Lit1609, 14.0, Lit880);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1685, Lit1610, lambda54proc(LList.list2("• Rapor", "• Report")), Lit1603);
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1686, Lit1609, 18.0, Lit880);
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1686, Lit1610, lambda54proc(LList.list2("Nasıl kullanılır?", "How to use it")), Lit1603);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1687, Lit1609, 14.0, Lit880);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1687, Lit1610, lambda54proc(LList.list2("1. Tüketicileri ekleyin", "1. Add the consumers")), Lit1603);
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1688, Lit1609, 14.0, Lit880);
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1688, Lit1610, lambda54proc(LList.list2("2. Konumu seçin", "2. Choose the location")), Lit1603);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1689, Lit1609, 14.0, Lit880);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1689, Lit1610, lambda54proc(LList.list2("3. Hesaplayın", "3. Calculate")), Lit1603);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1690, Lit1609, 12.0, Lit880);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1690, Lit1610, lambda54proc(LList.list2("Sonuçlar yaklaşık değerlerdir.", "The results are estimates.")), Lit1603);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1691, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1691, Lit1610, lambda54proc(LList.list2("Başla", "Start")), Lit1603);
    }

    static Object lambda314() throws Throwable {
        // konum_panel starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit1692, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1692, Lit1606, -2, Lit880);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1692, Lit1607, 3, Lit880);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1693, Lit1609, 20.0, Lit880);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1693, Lit1610, lambda54proc(LList.list2("Konum", "Location")), Lit1603);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1694, Lit1609, 14.0, Lit880);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1694, Lit1610, lambda54proc(LList.list2("Haritaya dokunun ya da işaretçiyi sürükleyin.", "Tap the map or drag the marker.")), Lit1603);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1695, Lit1606, -2, Lit880);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1695, Lit1607, 1, Lit880);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1696, Lit1606, 170, Lit880);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1696, Lit1610, lambda54proc(LList.list2("Enlem", "Latitude")), Lit1603);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1697, Lit1609, 16.0, Lit880);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1697, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1698, Lit1606, -2, Lit880);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1698, Lit1607, 1, Lit880);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1699, Lit1606, 170, Lit880);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1699, Lit1610, lambda54proc(LList.list2("Boylam", "Longitude")), Lit1603);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1609, 16.0, Lit880);
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1700, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1701, Lit1606, -2, Lit880);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1701, Lit1607, 1, Lit880);
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1702, Lit1606, 170, Lit880);
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1702, Lit1610, lambda54proc(LList.list2("Güneşlenme (yaz/kış)", "Sun hours (summer/winter)")), Lit1603);
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1703, Lit1609, 16.0, Lit880);
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1703, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1704, Lit1606, -2, Lit880);
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1704, Lit1607, 1, Lit880);
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1705, Lit1606, 170, Lit880);
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1705, Lit1610, lambda54proc(LList.list2("Önerilen panel açısı", "Suggested panel tilt")), Lit1603);
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1706, Lit1609, 16.0, Lit880);
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1706, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1707, Lit1609, 12.0, Lit880);
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1707, Lit1610, lambda54proc(LList.list2("Panellerin güneye baktığı varsayılır.", "The panels are taken to face south.")), Lit1603);
    }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1708, Lit1606, -2, Lit880);
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1708, Lit1607, 3, Lit880);
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1709, Lit1606, -2, Lit880);
    }

    static Object lambda349() throws Throwable {
        // The map gets a fixed height of 300 inside its own arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit1709, Lit1710, 300, Lit880);
    }

    static Object lambda350() throws Throwable {
        // The marker starts at 39, 35, the same values as the stored latitude and longitude.
        runtime.setAndCoerceProperty$Ex(Lit1711, Lit1712, 39.0, Lit880);
        return runtime.setAndCoerceProperty$Ex(Lit1711, Lit1713, 35.0, Lit880);
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1711, Lit1602, lambda54proc(LList.list2("Sistem konumu", "System location")), Lit1603);
    }

    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1714, Lit1609, 12.0, Lit880);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1714, Lit1610, lambda54proc(LList.list2("Konum izni yalnızca harita için istenir.", "The location permission is only used by the map.")), Lit1603);
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1715, Lit1606, -2, Lit880);
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1715, Lit1607, 3, Lit880);
    }

    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1716, Lit1606, 40, Lit880);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1716, Lit1610, " ", Lit1603);
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1717, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1717, Lit1610, lambda54proc(LList.list2("Geri", "Back")), Lit1603);
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1718, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1718, Lit1610, lambda54proc(LList.list2("Devam", "Next")), Lit1603);
    }

    static Object lambda362() throws Throwable {
        // tuketici_panel starts hidden until giris_btn$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit1719, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1719, Lit1606, -2, Lit880);
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1719, Lit1607, 3, Lit880);
    }

    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1720, Lit1609, 18.0, Lit880);
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1720, Lit1610, lambda54proc(LList.list2("Tüketiciler (silmek için basılı tutun)", "Consumers (hold to delete)")), Lit1603);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1721, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1721, Lit1610, lambda54proc(LList.list2("Tüketici ekle", "Add consumer")), Lit1603);
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1722, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1722, Lit1610, lambda54proc(LList.list2("Konum seç", "Choose location")), Lit1603);
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1723, Lit1606, -2, Lit880);
    }

    static Object lambda371() throws Throwable {
        // The consumer list view gets a fixed height of 400.
        return runtime.setAndCoerceProperty$Ex(Lit1723, Lit1710, 400, Lit880);
    }

    static Object lambda378() throws Throwable {
        // hesap_panel starts hidden until devam_btn$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit1724, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1724, Lit1606, -2, Lit880);
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1724, Lit1607, 3, Lit880);
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1725, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1725, Lit1610, lambda54proc(LList.list2("Geri", "Back")), Lit1603);
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1726, Lit1606, -2, Lit880);
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1726, Lit1607, 3, Lit880);
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1727, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1727, Lit1610, lambda54proc(LList.list2("Hesapla", "Calculate")), Lit1603);
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1728, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1728, Lit1610, lambda54proc(LList.list2("Sıfırla", "Reset")), Lit1603);
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1729, Lit1609, 20.0, Lit880);
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1729, Lit1610, lambda54proc(LList.list2("Sistem bilgileri", "System data")), Lit1603);
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1730, Lit1609, 14.0, Lit880);
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1730, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1731, Lit1609, 14.0, Lit880);
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1731, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1732, Lit1606, -2, Lit880);
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1732, Lit1607, 1, Lit880);
    }

    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1733, Lit1606, 150, Lit880);
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1733, Lit1610, lambda54proc(LList.list2("Panel gücü (W)", "Panel power (W)")), Lit1603);
    }

    static Object lambda398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1734, Lit1635, Boolean.TRUE, Lit316);
        // The panel power starts at 400, the value lambda60 restores on reset.
        return runtime.setAndCoerceProperty$Ex(Lit1734, Lit1610, "400", Lit1603);
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1734, Lit1631, lambda54proc(LList.list2("watt", "watts")), Lit1603);
    }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1735, Lit1606, -2, Lit880);
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1735, Lit1607, 1, Lit880);
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1736, Lit1606, 150, Lit880);
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1736, Lit1610, lambda54proc(LList.list2("Sistem voltajı (V)", "System voltage (V)")), Lit1603);
    }

    static Object lambda404() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1737, Lit1635, Boolean.TRUE, Lit316);
        // The voltage starts at 24, one of the three values lambda112 accepts.
        return runtime.setAndCoerceProperty$Ex(Lit1737, Lit1610, "24", Lit1603);
    }

    static Object lambda405() throws Throwable {
        // The hint lists the three voltages that lambda112 accepts.
        return runtime.setAndCoerceProperty$Ex(Lit1737, Lit1631, lambda54proc(LList.list2("12, 24, 48", "12, 24, 48")), Lit1603);
    }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1738, Lit1606, -2, Lit880);
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1738, Lit1607, 1, Lit880);
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1739, Lit1606, 150, Lit880);
    }

    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1739, Lit1610, lambda54proc(LList.list2("Yedek gün", "Days of backup")), Lit1603);
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1740, Lit1635, Boolean.TRUE, Lit316);
        // One backup day by default; lambda140 multiplies the daily energy by this value.
        return runtime.setAndCoerceProperty$Ex(Lit1740, Lit1610, "1", Lit1603);
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1740, Lit1631, lambda54proc(LList.list2("gün", "days")), Lit1603);
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1741, Lit1606, -2, Lit880);
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1741, Lit1607, 1, Lit880);
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1742, Lit1606, 150, Lit880);
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1742, Lit1610, lambda54proc(LList.list2("Sistem kaybı (%)", "System losses (%)")), Lit1603);
    }

    static Object lambda416() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1743, Lit1635, Boolean.TRUE, Lit316);
        // 20% losses by default, so lambda141 keeps 80% of each panel's yield.
        return runtime.setAndCoerceProperty$Ex(Lit1743, Lit1610, "20", Lit1603);
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1743, Lit1631, lambda54proc(LList.list2("%", "%")), Lit1603);
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1744, Lit1606, -2, Lit880);
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1744, Lit1607, 1, Lit880);
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1745, Lit1606, 150, Lit880);
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1745, Lit1610, lambda54proc(LList.list2("İnvertör payı (%)", "Inverter margin (%)")), Lit1603);
    }

    static Object lambda422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1746, Lit1635, Boolean.TRUE, Lit316);
        // A 25% inverter margin by default, used by lambda144 and left out of the report's
        // smallest inverter.
        return runtime.setAndCoerceProperty$Ex(Lit1746, Lit1610, "25", Lit1603);
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1746, Lit1631, lambda54proc(LList.list2("%", "%")), Lit1603);
    }

    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1747, Lit1609, 16.0, Lit880);
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1747, Lit1610, lambda54proc(LList.list2("Akü tipi", "Battery type")), Lit1603);
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1748, Lit1606, -2, Lit880);
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1748, Lit1607, 3, Lit880);
    }

    static Object lambda428() throws Throwable {
        // Lithium starts checked; lambda60 restores the same state.
        return runtime.setAndCoerceProperty$Ex(Lit1749, Lit798, Boolean.TRUE, Lit316);
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1749, Lit1610, lambda54proc(LList.list2("Lityum", "Lithium")), Lit1603);
    }

    static Object lambda430() throws Throwable {
        // Gel starts unchecked, the opposite of lithium.
        return runtime.setAndCoerceProperty$Ex(Lit1750, Lit798, Boolean.FALSE, Lit316);
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1750, Lit1610, lambda54proc(LList.list2("Jel / AGM", "Gel / AGM")), Lit1603);
    }

    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1751, Lit1609, 12.0, Lit880);
    }

    static Object lambda433() throws Throwable {
        // The note states the same two depths of discharge that lambda66 uses.
        return runtime.setAndCoerceProperty$Ex(Lit1751, Lit1610, lambda54proc(LList.list2("Deşarj derinliği: lityum %90, jel %50", "Depth of discharge: lithium 90%, gel 50%")), Lit1603);
    }

    static Object lambda434() throws Throwable {
        // sonuc_panel starts hidden until hesap_timer$Timer shows it.
        runtime.setAndCoerceProperty$Ex(Lit1752, Lit1605, Boolean.FALSE, Lit316);
        return runtime.setAndCoerceProperty$Ex(Lit1752, Lit1606, -2, Lit880);
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1752, Lit1607, 3, Lit880);
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1753, Lit1609, 20.0, Lit880);
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1753, Lit1610, lambda54proc(LList.list2("Sonuçlar", "Results")), Lit1603);
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1754, Lit1606, -2, Lit880);
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1754, Lit1607, 1, Lit880);
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1755, Lit1606, 170, Lit880);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1755, Lit1610, lambda54proc(LList.list2("Günlük enerji", "Daily energy")), Lit1603);
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1756, Lit1609, 16.0, Lit880);
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1756, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1757, Lit1606, -2, Lit880);
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1757, Lit1607, 1, Lit880);
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1758, Lit1606, 170, Lit880);
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1758, Lit1610, lambda54proc(LList.list2("Güneşlenme süresi", "Sun hours")), Lit1603);
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1759, Lit1609, 16.0, Lit880);
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1759, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1760, Lit1606, -2, Lit880);
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1760, Lit1607, 1, Lit880);
    }

    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1761, Lit1606, 170, Lit880);
    }

    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1761, Lit1610, lambda54proc(LList.list2("Panel sayısı", "Panel count")), Lit1603);
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1762, Lit1609, 16.0, Lit880);
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1762, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1763, Lit1606, -2, Lit880);
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1763, Lit1607, 3, Lit880);
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1764, Lit1609, 14.0, Lit880);
    }

    static Object lambda459() throws Throwable {
        // The caption beside the switch reads Winter, while the switch's own text, set in
        // lambda461, reads Summer.
        return runtime.setAndCoerceProperty$Ex(Lit1764, Lit1610, lambda54proc(LList.list2("Kış", "Winter")), Lit1603);
    }

    static Object lambda460() throws Throwable {
        // The switch starts on, matching the summer start of the season global.
        return runtime.setAndCoerceProperty$Ex(Lit1765, Lit1766, Boolean.TRUE, Lit316);
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1765, Lit1610, lambda54proc(LList.list2("Yaz", "Summer")), Lit1603);
    }

    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1606, -2, Lit880);
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1767, Lit1607, 1, Lit880);
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1768, Lit1606, 170, Lit880);
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1768, Lit1610, lambda54proc(LList.list2("Toplam panel gücü", "Total panel power")), Lit1603);
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1769, Lit1609, 16.0, Lit880);
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1769, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1770, Lit1606, -2, Lit880);
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1770, Lit1607, 1, Lit880);
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1771, Lit1606, 170, Lit880);
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1771, Lit1610, lambda54proc(LList.list2("Akü kapasitesi", "Battery capacity")), Lit1603);
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1772, Lit1609, 16.0, Lit880);
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1772, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1773, Lit1606, -2, Lit880);
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1773, Lit1607, 1, Lit880);
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1774, Lit1606, 170, Lit880);
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1774, Lit1610, lambda54proc(LList.list2("İnvertör", "Inverter")), Lit1603);
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1775, Lit1609, 16.0, Lit880);
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1775, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1776, Lit1606, -2, Lit880);
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1776, Lit1607, 1, Lit880);
    }

    static Object lambda482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1777, Lit1606, 170, Lit880);
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1777, Lit1610, lambda54proc(LList.list2("Şarj kontrol cihazı", "Charge controller")), Lit1603);
    }

    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1778, Lit1609, 16.0, Lit880);
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1778, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1779, Lit1606, -2, Lit880);
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1779, Lit1607, 1, Lit880);
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1780, Lit1606, 170, Lit880);
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1780, Lit1610, lambda54proc(LList.list2("Akü enerjisi", "Battery energy")), Lit1603);
    }

    static Object lambda490() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1781, Lit1609, 16.0, Lit880);
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1781, Lit1652, 0xFF1565C0, Lit880);
    }

    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1782, Lit1606, -2, Lit880);
    }

    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1782, Lit1607, 3, Lit880);
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1783, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1783, Lit1610, lambda54proc(LList.list2("Geri", "Back")), Lit1603);
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1784, Lit1601, 0xFFFFC107, Lit880);
    }

    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1784, Lit1610, lambda54proc(LList.list2("Rapor", "Report")), Lit1603);
    }

    static Object lambda498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1785, Lit1609, 12.0, Lit880);
    }

    static Object lambda499() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1785, Lit1652, 0xFF424242, Lit880);
    }

    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1786, Lit1787, 1, Lit880);
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1786, Lit1601, 0xFF424242, Lit880);
    }

    static Object lambda502() throws Throwable {
        // hesap_timer starts off; hesapla_btn$Click and yaz_kis_sw$Clicked switch it on.
        return runtime.setAndCoerceProperty$Ex(Lit1788, Lit1789, Boolean.FALSE, Lit316);
    }

    static Object lambda503() throws Throwable {
        // 300 ms is the delay between the Calculate click and hesap_timer$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit1788, Lit1790, 300, Lit880);
    }

    static Object lambda504() throws Throwable {
        // keyboard_timer starts off; only lambda167 switches it on.
        return runtime.setAndCoerceProperty$Ex(Lit1791, Lit1789, Boolean.FALSE, Lit316);
    }

    static Object lambda505() throws Throwable {
        // 100 ms is the wait that lambda167 puts before HideKeyboard.
        return runtime.setAndCoerceProperty$Ex(Lit1791, Lit1790, 100, Lit880);
    }

}
