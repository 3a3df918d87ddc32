/*
 * Builds the app's home screen: a full-screen ViewPager whose nine tabs are fragments from
 * SamplePagerAdapter, titled from TITLES. A tap in a tab reaches onImagePagerClick. That method
 * reads the label beside the tapped view and turns it into a Diak constant. It then either opens a
 * store details page, or puts that entry's IMAGES value into one shared Intent for
 * ImagePagerActivity and calls doClick. doClick starts that Intent directly, or first shows a
 * loaded interstitial whose close callback starts it. The static Interstitial flag chooses between
 * these paths; it is read from SharedPreferences in onCreate and changed and saved through the
 * options menu.
 */
package hu.fenraro.diavetito;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import hu.fenraro.diavetito.constants.Abolcskiraly;
import hu.fenraro.diavetito.constants.Abuvostukor;
import hu.fenraro.diavetito.constants.Acsalogany;
import hu.fenraro.diavetito.constants.Acsaszarujruhaja;
import hu.fenraro.diavetito.constants.Afalankkiskacsa;
import hu.fenraro.diavetito.constants.Afeherlomondaja;
import hu.fenraro.diavetito.constants.Ahalassundiszno;
import hu.fenraro.diavetito.constants.Aholloesaroka;
import hu.fenraro.diavetito.constants.Akanasz;
import hu.fenraro.diavetito.constants.Akincsesbarlang;
import hu.fenraro.diavetito.constants.Akormoranszigetkincse;
import hu.fenraro.diavetito.constants.AladdinEng;
import hu.fenraro.diavetito.constants.Allatmesek;
import hu.fenraro.diavetito.constants.Amanokesazeletvize;
import hu.fenraro.diavetito.constants.Arendithetetlenolomkatona;
import hu.fenraro.diavetito.constants.Atejkut;
import hu.fenraro.diavetito.constants.Atucsoklakodalma;
import hu.fenraro.diavetito.constants.Atuzszerszam;
import hu.fenraro.diavetito.constants.Azallatokiskolaja;
import hu.fenraro.diavetito.constants.Azegigerofa;
import hu.fenraro.diavetito.constants.Azeltevedtkiscica;
import hu.fenraro.diavetito.constants.Azonteltvereb;
import hu.fenraro.diavetito.constants.Azordogharomaranyhajszala;
import hu.fenraro.diavetito.constants.Benhur;
import hu.fenraro.diavetito.constants.Bolondfalva;
import hu.fenraro.diavetito.constants.Bruno;
import hu.fenraro.diavetito.constants.ConstantsAlibaba;
import hu.fenraro.diavetito.constants.ConstantsAlibabaEng;
import hu.fenraro.diavetito.constants.ConstantsAlmafacska;
import hu.fenraro.diavetito.constants.ConstantsAranyantilop;
import hu.fenraro.diavetito.constants.ConstantsAranyfalu;
import hu.fenraro.diavetito.constants.ConstantsArvizihajos;
import hu.fenraro.diavetito.constants.ConstantsAsito;
import hu.fenraro.diavetito.constants.ConstantsAsziuk;
import hu.fenraro.diavetito.constants.ConstantsAvihar;
import hu.fenraro.diavetito.constants.ConstantsAzember;
import hu.fenraro.diavetito.constants.ConstantsBabavaros;
import hu.fenraro.diavetito.constants.ConstantsBabuka;
import hu.fenraro.diavetito.constants.ConstantsBagdadi;
import hu.fenraro.diavetito.constants.ConstantsBajusz;
import hu.fenraro.diavetito.constants.ConstantsBaltas;
import hu.fenraro.diavetito.constants.ConstantsBartok;
import hu.fenraro.diavetito.constants.ConstantsBekakiraly;
import hu.fenraro.diavetito.constants.ConstantsBenyo;
import hu.fenraro.diavetito.constants.ConstantsBetlehemi;
import hu.fenraro.diavetito.constants.ConstantsBolcs;
import hu.fenraro.diavetito.constants.ConstantsBombi;
import hu.fenraro.diavetito.constants.ConstantsBorz;
import hu.fenraro.diavetito.constants.ConstantsBotond;
import hu.fenraro.diavetito.constants.ConstantsBuksi;
import hu.fenraro.diavetito.constants.ConstantsBuvoskep;
import hu.fenraro.diavetito.constants.ConstantsCeruza;
import hu.fenraro.diavetito.constants.ConstantsCili;
import hu.fenraro.diavetito.constants.ConstantsCinEng;
import hu.fenraro.diavetito.constants.ConstantsCsali;
import hu.fenraro.diavetito.constants.ConstantsCsipke;
import hu.fenraro.diavetito.constants.ConstantsCsodamalmocska;
import hu.fenraro.diavetito.constants.ConstantsCsokonai;
import hu.fenraro.diavetito.constants.ConstantsCsongor;
import hu.fenraro.diavetito.constants.ConstantsDicsekvo;
import hu.fenraro.diavetito.constants.ConstantsDidergo;
import hu.fenraro.diavetito.constants.ConstantsDiobel;
import hu.fenraro.diavetito.constants.ConstantsDobos;
import hu.fenraro.diavetito.constants.ConstantsDollarpapa;
import hu.fenraro.diavetito.constants.ConstantsEgbol;
import hu.fenraro.diavetito.constants.ConstantsEgigero;
import hu.fenraro.diavetito.constants.ConstantsEgri;
import hu.fenraro.diavetito.constants.ConstantsEgyszeregy;
import hu.fenraro.diavetito.constants.ConstantsElvarazsolt;
import hu.fenraro.diavetito.constants.ConstantsEngedetlen;
import hu.fenraro.diavetito.constants.ConstantsEso;
import hu.fenraro.diavetito.constants.ConstantsFanyuvo;
import hu.fenraro.diavetito.constants.ConstantsFeketevaros;
import hu.fenraro.diavetito.constants.ConstantsFurfang;
import hu.fenraro.diavetito.constants.ConstantsGabordiak;
import hu.fenraro.diavetito.constants.ConstantsGonosz;
import hu.fenraro.diavetito.constants.ConstantsGulliverlilliput;
import hu.fenraro.diavetito.constants.ConstantsGulliverorias;
import hu.fenraro.diavetito.constants.ConstantsHamupipoke;
import hu.fenraro.diavetito.constants.ConstantsHannibal;
import hu.fenraro.diavetito.constants.ConstantsHaromaranynyilvesszo;
import hu.fenraro.diavetito.constants.ConstantsHivatlan;
import hu.fenraro.diavetito.constants.ConstantsHoember;
import hu.fenraro.diavetito.constants.ConstantsHofeherke;
import hu.fenraro.diavetito.constants.ConstantsHollo;
import hu.fenraro.diavetito.constants.ConstantsHuckleberry;
import hu.fenraro.diavetito.constants.ConstantsHutlenkutya;
import hu.fenraro.diavetito.constants.ConstantsHuvelykmatyi;
import hu.fenraro.diavetito.constants.ConstantsIciri;
import hu.fenraro.diavetito.constants.ConstantsIgazbaratsag;
import hu.fenraro.diavetito.constants.ConstantsIvan;
import hu.fenraro.diavetito.constants.ConstantsJajuliska;
import hu.fenraro.diavetito.constants.ConstantsJelky;
import hu.fenraro.diavetito.constants.ConstantsJoszelet;
import hu.fenraro.diavetito.constants.ConstantsKalozok;
import hu.fenraro.diavetito.constants.ConstantsKandur;
import hu.fenraro.diavetito.constants.ConstantsKarpathy;
import hu.fenraro.diavetito.constants.ConstantsKati;
import hu.fenraro.diavetito.constants.ConstantsKecsfar;
import hu.fenraro.diavetito.constants.ConstantsKicsijanko;
import hu.fenraro.diavetito.constants.ConstantsKike;
import hu.fenraro.diavetito.constants.ConstantsKilenckozul;
import hu.fenraro.diavetito.constants.ConstantsKincses;
import hu.fenraro.diavetito.constants.ConstantsKinizsi;
import hu.fenraro.diavetito.constants.ConstantsKiscica;
import hu.fenraro.diavetito.constants.ConstantsKismukk;
import hu.fenraro.diavetito.constants.ConstantsLakodalom;
import hu.fenraro.diavetito.constants.ConstantsLangban;
import hu.fenraro.diavetito.constants.ConstantsLiliomfi;
import hu.fenraro.diavetito.constants.ConstantsMagyarlaszlo;
import hu.fenraro.diavetito.constants.ConstantsMagyarnabob;
import hu.fenraro.diavetito.constants.ConstantsMazsolaf;
import hu.fenraro.diavetito.constants.ConstantsMerenylet;
import hu.fenraro.diavetito.constants.ConstantsMobidick;
import hu.fenraro.diavetito.constants.ConstantsMonteEng;
import hu.fenraro.diavetito.constants.ConstantsNagymedve;
import hu.fenraro.diavetito.constants.ConstantsOkoslany;
import hu.fenraro.diavetito.constants.ConstantsPalko;
import hu.fenraro.diavetito.constants.ConstantsPiroska;
import hu.fenraro.diavetito.constants.ConstantsPorul;
import hu.fenraro.diavetito.constants.ConstantsPuf;
import hu.fenraro.diavetito.constants.ConstantsRobinEng;
import hu.fenraro.diavetito.constants.ConstantsRobur;
import hu.fenraro.diavetito.constants.ConstantsRokarudi;
import hu.fenraro.diavetito.constants.ConstantsSarkanyolo;
import hu.fenraro.diavetito.constants.ConstantsSelloapecsetgyurun;
import hu.fenraro.diavetito.constants.ConstantsSundisznocska;
import hu.fenraro.diavetito.constants.ConstantsSzemuveges;
import hu.fenraro.diavetito.constants.ConstantsSzerszam;
import hu.fenraro.diavetito.constants.ConstantsSzirakuzai;
import hu.fenraro.diavetito.constants.ConstantsTaltosvitez;
import hu.fenraro.diavetito.constants.ConstantsTbeka;
import hu.fenraro.diavetito.constants.ConstantsTengerlanya;
import hu.fenraro.diavetito.constants.ConstantsTenkes;
import hu.fenraro.diavetito.constants.ConstantsTorpe;
import hu.fenraro.diavetito.constants.ConstantsUtasok;
import hu.fenraro.diavetito.constants.ConstantsUtolsomohikan;
import hu.fenraro.diavetito.constants.ConstantsVadhattyuk;
import hu.fenraro.diavetito.constants.ConstantsVadolo;
import hu.fenraro.diavetito.constants.ConstantsVarazslada;
import hu.fenraro.diavetito.constants.Csaliesaleggombok;
import hu.fenraro.diavetito.constants.Csodaparipa;
import hu.fenraro.diavetito.constants.Donquijote;
import hu.fenraro.diavetito.constants.Drdolittle;
import hu.fenraro.diavetito.constants.Dugoesdurmoll;
import hu.fenraro.diavetito.constants.Emperor;
import hu.fenraro.diavetito.constants.Erosjanos;
import hu.fenraro.diavetito.constants.Frakk;
import hu.fenraro.diavetito.constants.Galambbegy;
import hu.fenraro.diavetito.constants.Grumpybear;
import hu.fenraro.diavetito.constants.Gulliverazoriasokorszagaban;
import hu.fenraro.diavetito.constants.Gulliverlilliputban;
import hu.fenraro.diavetito.constants.Haryjanos;
import hu.fenraro.diavetito.constants.Haryjanos2;
import hu.fenraro.diavetito.constants.Hatvanev;
import hu.fenraro.diavetito.constants.Hofoltmese;
import hu.fenraro.diavetito.constants.Hollaknakatelapok;
import hu.fenraro.diavetito.constants.Hosszubenakalozvezer;
import hu.fenraro.diavetito.constants.Huckleberryeng;
import hu.fenraro.diavetito.constants.Igyjarakiirigy;
import hu.fenraro.diavetito.constants.Istvankiraly;
import hu.fenraro.diavetito.constants.Jeromosaremeterak;
import hu.fenraro.diavetito.constants.Karacsonyiversek;
import hu.fenraro.diavetito.constants.Ketevivakacio;
import hu.fenraro.diavetito.constants.Ketkicsikacsapasztor;
import hu.fenraro.diavetito.constants.Kicsijoska;
import hu.fenraro.diavetito.constants.Kismalacfarkasok;
import hu.fenraro.diavetito.constants.Kokojsziesbobojsza;
import hu.fenraro.diavetito.constants.Kolduseskiralyfi;
import hu.fenraro.diavetito.constants.Kolumbusz;
import hu.fenraro.diavetito.constants.Kuckokiraly;
import hu.fenraro.diavetito.constants.Kulipintyo;
import hu.fenraro.diavetito.constants.Kulonoshazassag;
import hu.fenraro.diavetito.constants.Laciesazoroszlan;
import hu.fenraro.diavetito.constants.Lathatatlanember;
import hu.fenraro.diavetito.constants.Lehel;
import hu.fenraro.diavetito.constants.Lesipuskas;
import hu.fenraro.diavetito.constants.Libafarsang;
import hu.fenraro.diavetito.constants.Lipunyuska;
import hu.fenraro.diavetito.constants.Ludasmatyi1;
import hu.fenraro.diavetito.constants.Ludasmatyi2;
import hu.fenraro.diavetito.constants.Lurkoamesterdetektiv;
import hu.fenraro.diavetito.constants.Lurkoesavarazsital;
import hu.fenraro.diavetito.constants.Mackokucko;
import hu.fenraro.diavetito.constants.Madarijesztomano;
import hu.fenraro.diavetito.constants.Majomparade;
import hu.fenraro.diavetito.constants.Makkmarci1;
import hu.fenraro.diavetito.constants.Makkmarci5;
import hu.fenraro.diavetito.constants.Makkmarcikirandul;
import hu.fenraro.diavetito.constants.Makkmarcikozbelep;
import hu.fenraro.diavetito.constants.Makkmarcimesel;
import hu.fenraro.diavetito.constants.Marcopolo;
import hu.fenraro.diavetito.constants.Marikamisuli;
import hu.fenraro.diavetito.constants.Menekulesazidegenlegiobol;
import hu.fenraro.diavetito.constants.Mergesmackoporuljar;
import hu.fenraro.diavetito.constants.Meseahalaszrol;
import hu.fenraro.diavetito.constants.Meseahetmestersegrol;
import hu.fenraro.diavetito.constants.Meseazaranykakasrol;
import hu.fenraro.diavetito.constants.Meseazotkiskinairol;
import hu.fenraro.diavetito.constants.Mesebelinyulorszagban;
import hu.fenraro.diavetito.constants.Meseismegnemis;
import hu.fenraro.diavetito.constants.Meselnekazevszakok;
import hu.fenraro.diavetito.constants.Mezesvilibald;
import hu.fenraro.diavetito.constants.Montehun;
import hu.fenraro.diavetito.constants.Morgomacko;
import hu.fenraro.diavetito.constants.Morgomackoujabb;
import hu.fenraro.diavetito.constants.Munchhausen;
import hu.fenraro.diavetito.constants.Nagyerejujanos;
import hu.fenraro.diavetito.constants.Naszreddin;
import hu.fenraro.diavetito.constants.Negyszerencsesflotas;
import hu.fenraro.diavetito.constants.Negyszogletu;
import hu.fenraro.diavetito.constants.Nemfogfajni;
import hu.fenraro.diavetito.constants.Nemigaz;
import hu.fenraro.diavetito.constants.Nyakiglab;
import hu.fenraro.diavetito.constants.Nyulpasztor;
import hu.fenraro.diavetito.constants.Okoskoma;
import hu.fenraro.diavetito.constants.Palcikapeter;
import hu.fenraro.diavetito.constants.Petiurfi;
import hu.fenraro.diavetito.constants.Pincerfrakkutcai;
import hu.fenraro.diavetito.constants.Pinokkio;
import hu.fenraro.diavetito.constants.Pirinko;
import hu.fenraro.diavetito.constants.Piroskaesafarkas2;
import hu.fenraro.diavetito.constants.Piroskaesafarkas3;
import hu.fenraro.diavetito.constants.Piroskaujabbkalandjai;
import hu.fenraro.diavetito.constants.Piszkosfred;
import hu.fenraro.diavetito.constants.Pityespaty;
import hu.fenraro.diavetito.constants.Pottyospanni;
import hu.fenraro.diavetito.constants.Potyiespajtasai;
import hu.fenraro.diavetito.constants.Prucsok;
import hu.fenraro.diavetito.constants.Rakoczihadnagya;
import hu.fenraro.diavetito.constants.Ravaszpeter;
import hu.fenraro.diavetito.constants.Rejtelmessziget;
import hu.fenraro.diavetito.constants.Rifikeesrofike;
import hu.fenraro.diavetito.constants.Robinhood;
import hu.fenraro.diavetito.constants.Robinson;
import hu.fenraro.diavetito.constants.Rosszcsontcica;
import hu.fenraro.diavetito.constants.Rozsaesibolya;
import hu.fenraro.diavetito.constants.Salamontortenete;
import hu.fenraro.diavetito.constants.Sarkanyrozsa;
import hu.fenraro.diavetito.constants.Siccafrika;
import hu.fenraro.diavetito.constants.Sicccirkusz;
import hu.fenraro.diavetito.constants.Sicciskola;
import hu.fenraro.diavetito.constants.Siccmese;
import hu.fenraro.diavetito.constants.Solyomszemfelsult;
import hu.fenraro.diavetito.constants.Spartacus;
import hu.fenraro.diavetito.constants.Sunbalazs;
import hu.fenraro.diavetito.constants.Swine;
import hu.fenraro.diavetito.constants.Szalmaboci;
import hu.fenraro.diavetito.constants.Szegenyembergyerekei;
import hu.fenraro.diavetito.constants.Szegenyemberszoloja;
import hu.fenraro.diavetito.constants.Szegenygazdagok;
import hu.fenraro.diavetito.constants.Szegenyjanosesagazdagmolnar;
import hu.fenraro.diavetito.constants.Szeleburdirokarudi;
import hu.fenraro.diavetito.constants.Szelike;
import hu.fenraro.diavetito.constants.Szentlaszlo;
import hu.fenraro.diavetito.constants.Szentpeteresernyoje;
import hu.fenraro.diavetito.constants.Szoktetesaszerajbol;
import hu.fenraro.diavetito.constants.Tajfunrepulok;
import hu.fenraro.diavetito.constants.Tamasbatya;
import hu.fenraro.diavetito.constants.Tamasurfi;
import hu.fenraro.diavetito.constants.Tancsics;
import hu.fenraro.diavetito.constants.Tapsiesavillanyrendor;
import hu.fenraro.diavetito.constants.Telaposzankoja;
import hu.fenraro.diavetito.constants.Tellvilmos;
import hu.fenraro.diavetito.constants.Teruljtaska;
import hu.fenraro.diavetito.constants.Tizennegykaratosauto;
import hu.fenraro.diavetito.constants.Tobbsincskiralyfi;
import hu.fenraro.diavetito.constants.Toldi;
import hu.fenraro.diavetito.constants.Tomsawyereng;
import hu.fenraro.diavetito.constants.Tortenetekmatyasrol;
import hu.fenraro.diavetito.constants.Tunderilona;
import hu.fenraro.diavetito.constants.Twistoliver;
import hu.fenraro.diavetito.constants.Ussedussed;
import hu.fenraro.diavetito.constants.Utazasaholdba2011;
import hu.fenraro.diavetito.constants.Utazasmeseorszagba;
import hu.fenraro.diavetito.constants.Varazsolosdi;
import hu.fenraro.diavetito.constants.Vasgyuro;
import hu.fenraro.diavetito.constants.Vidamhusvetazoviban;
import hu.fenraro.diavetito.constants.Zebrazoli;
import hu.fenraro.diavetito.constants.Zrinyiilona;
import hu.fenraro.diavetito.constants.Zsimi2;
import hu.fenraro.diavetito.constants.Zsimi4;
import hu.fenraro.diavetito.constants.Zsimi5;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity that holds the shared viewer Intent, the interstitial ad and the ad-mode flag. The
 * click, ad and menu methods below read or change these fields, so they rely on onCreate having
 * set them up in the order it uses.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Set true by onImagePagerClick when the tapped entry opens a store page, so the viewer launch
     * after the switch is skipped. It is reset to false at the start of each click, so after a
     * click its value describes only that click.
     */
    public boolean isAd = false;
    /**
     * Filled by ButterKnife.bind in onCreate from the view with id pager in ac_home. It stays null
     * until that call, so nothing may use it before setContentView and bind have run.
     */
    @Bind(R.id.pager)
    ViewPager mViewPager;
    /**
     * Page count reported by the adapter. onCreate sets it to TITLES.length, which is 9, before
     * the adapter is created and attached, and getCount reads this field directly.
     */
    int numberOfTabs;
    /**
     * Tab titles in page order. Index i here must match case i in SamplePagerAdapter.getItem, so
     * adding, removing or moving a title needs the matching change in that switch. The leading and
     * trailing spaces are part of the text shown on each tab.
     */
    private final String[] TITLES = new String[]{" KICSIKNEK ", " KLASSZIKUSOK ", " VERSES MESÉK ", " NAGYOKNAK ", " NÉPEK MESÉI ", " FILMEK ", " ÉLETRAJZOK ", " ANGOLUL ", " TOVÁBBI INGYENES APPOK "};
    /**
     * One Intent for ImagePagerActivity, created once in onCreate and reused for every tap. Each
     * viewer case overwrites its IMAGES extra, and both doClick and the ad's close callback start
     * this same object, so the viewer gets whichever extra was put last.
     */
    private Intent intent;
    /**
     * Interstitial created and first loaded in onCreate. doInterstit asks for a new load only
     * while no ad is loaded, and doClick shows it only when it is loaded and the ad mode allows
     * it.
     */
    private InterstitialAd mInterstitialAd;
    public Context mcontext;
    /**
     * Ad mode for the whole process, because the field is static: true lets doClick show the
     * interstitial before the viewer, and false always starts the viewer at once. readPref sets it
     * from storage in each onCreate, and menu items 4 and 5 change it and save it.
     */
    public static boolean Interstitial;
    /**
     * Name of the private preferences file. readPref and setPref both use it together with the key
     * "Interstitial", so both must keep the same name and key, or a saved choice is not found and
     * the default applies again.
     */
    public static final String PREFS_NAME = "MyPrefs";

    /**
     * Entries a tap can select. onImagePagerClick looks a constant up by its exact, case-sensitive
     * name, so the text of the txt view beside a tapped item must equal one of these names. Order
     * and blank-line grouping have no effect in the shown code. Each constant needs its own case
     * in that switch; a constant without one leaves the previous IMAGES extra in the shared
     * Intent.
     */
    public enum Diak
    {
        /**
         * In this block each constant's case uses a class with the same name starting with a
         * capital letter. The one exception is donguijote, whose case uses Donquijote.
         */
        abuvostukor,
        drdolittle,
        donguijote,
        azeltevedtkiscica,
        azallatokiskolaja,
        atucsoklakodalma,
        arendithetetlenolomkatona,
        akormoranszigetkincse,
        akanasz,
        afeherlomondaja,
        afalankkiskacsa,
        jeromosaremeterak,
        istvankiraly,
        igyjarakiirigy,
        hosszubenakalozvezer,
        hollaknakatelapok,
        hofoltmese,
        dugoesdurmoll,

        /**
         * haryjanos and haryjanos2 are separate constants with separate classes, Haryjanos and
         * Haryjanos2, so each label must name the one it means.
         */
        haryjanos,
        haryjanos2,
        frakk,
        erosjanos,
        benhur,

        /**
         * In this block each constant maps to the class of the same name starting with a capital
         * letter.
         */
        meselnekazevszakok,
        mesebelinyulorszagban,
        meseazotkiskinairol,
        meseazaranykakasrol,
        meseahetmestersegrol,
        meseahalaszrol,
        mergesmackoporuljar,
        menekulesazidegenlegiobol,

        /**
         * makkmarci1 is not in this block; it sits further down, although its case in the switch
         * is placed next to makkmarci5. Only the names matter, so this placement has no effect.
         */
        makkmarci5,
        makkmarcikirandul,
        makkmarcikozbelep,
        makkmarcimesel,

        /**
         * piroskaesafarkas2, piroskaesafarkas3 and piroskaujabbkalandjai here are separate from
         * the constant piroska further down, which maps to ConstantsPiroska.
         */
        lurkoamesterdetektiv,
        lurkoesavarazsital,
        lipunyuska,
        kulipintyo,
        kokojsziesbobojsza,
        ketkicsikacsapasztor,
        ketevivakacio,
        meseismegnemis,
        karacsonyiversek,
        utazasmeseorszagba,
        twistoliver,
        tizennegykaratosauto,
        tapsiesavillanyrendor,
        tancsics,
        tajfunrepulok,
        szeleburdirokarudi,
        szegenyjanosesagazdagmolnar,
        sarkanyrozsa,
        salamontortenete,
        rosszcsontcica,
        rifikeesrofike,
        rejtelmessziget,
        ravaszpeter,
        rakoczihadnagya,
        potyiespajtasai,
        pityespaty,
        piszkosfred,
        piroskaujabbkalandjai,
        piroskaesafarkas2,
        piroskaesafarkas3,
        pinokkio,
        petiurfi,
        okoskoma,
        nyakiglab,
        nemigaz,
        nemfogfajni,
        negyszogletu,
        negyszerencsesflotas,
        naszreddin,
        nagyerejujanos,
        munchhausen,
        morgomacko,
        morgomackoujabb,
        montehun,
        mezesvilibald,

        /**
         * In this block several constants are shorter than their classes. Examples: solyomszem
         * uses Solyomszemfelsult, szeraj uses Szoktetesaszerajbol, szentpeter uses
         * Szentpeteresernyoje, tobbsincs uses Tobbsincskiralyfi, matyaskiralyrol uses
         * Tortenetekmatyasrol, vasgyurogyurka uses Vasgyuro and vidamhusvet uses
         * Vidamhusvetazoviban.
         */
        akincsesbarlang,
        aholloesaroka,
        ahalassundiszno,
        acsalogany,
        acsaszarujruhaja,
        mackokucko,
        amanokesazeletvize,
        atejkut,
        atuzszerszam,
        azegigerofa,
        azonteltvereb,
        azordogharomaranyhajszala,
        bolondfalva,
        galambbegy,
        /**
         * gulliverlilliputban and gulliverazoriasokorszagaban use the classes Gulliverlilliputban
         * and Gulliverazoriasokorszagaban. They are distinct from gulliverlilliput and
         * gulliverorias further down, which use ConstantsGulliverlilliput and
         * ConstantsGulliverorias.
         */
        gulliverlilliputban,
        gulliverazoriasokorszagaban,
        makkmarci1,
        emperor,
        tomsawyereng,
        huckleberryeng,
        swine,
        bruno,
        kolumbusz,
        majomparade,
        nyulpasztor,
        prucsok,
        pottyospanni,
        robinson,
        robinhood,
        rozsaesibolya,
        solyomszem,
        siccmese,
        sicciskola,
        sicccirkusz,
        siccafrika,
        szalmaboci,
        sunbalazs,
        spartacus,
        szelike,
        szegenygazdagok,
        szegenyembergyerekei,
        /**
         * This constant ends in e, but its case uses the class Szegenyemberszoloja, which ends in
         * a.
         */
        szegenyemberszoloje,
        szentlaszlo,
        tamasbatya,
        szeraj,
        szentpeter,
        tobbsincs,
        teruljtaska,
        tellvilmos,
        telaposzankoja,
        tamasurfi,
        matyaskiralyrol,
        toldi,
        ussedussed,
        tunderilona,
        vasgyurogyurka,
        vidamhusvet,
        varazsolosdi,
        zsimi2,
        zsimi4,
        zsimi5,

        /**
         * bolcskiraly maps to Abolcskiraly and pincerfrakkutcaicicak to Pincerfrakkutcai.
         * bolcskiraly is also distinct from bolcs, which maps to ConstantsBolcs.
         */
        bolcskiraly,
        csodaparipa,
        csaliesaleggombok,
        zebrazoli,
        zrinyiilona,
        utazasaholdba2011,
        pincerfrakkutcaicicak,
        palcikapeter,
        pirinko,

        /**
         * allatmesek, hatvanev and grumpybear use classes without a prefix. From hollo on, the
         * cases use Constants-prefixed classes, sometimes with a different stem: kobaltas uses
         * ConstantsBaltas, and tuzszerszam uses ConstantsSzerszam, not Atuzszerszam.
         */
        allatmesek,
        hatvanev,
        grumpybear,
        hollo,
        csipke,
        sundisznocska,
        vadhattyuk,
        kandur,
        jajuliska,
        kismukk,
        egri,
        kobaltas,
        bombi,
        dobos,
        csongor,
        bagdadi,
        kike,
        buksi,
        nagymedve,
        tenkes,
        liliomfi,
        kilenckozul,
        dollarpapa,
        arvizihajos,
        bartok,
        benyo,
        csokonai,
        asito,
        fanyuvo,
        puf,
        egyszeregy,
        kincses,
        bekakiraly,
        didergo,
        selloapecsetgyurun,
        buvoskep,
        bolcs,
        csali,
        csodamalmocska,
        diobel,
        palko,
        porul,
        tbeka,
        botond,
        hoember,
        betlehemi,
        egigero,
        okoslany,
        tuzszerszam,
        elvarazsolt,
        babavaros,
        szemuveges,
        almafacska,
        sarkanyolo,
        alibaba,
        babuka,
        kiscica,
        engedetlen,
        igazbaratsag,
        aranyfalu,
        varazslada,
        tengerlanya,
        taltosvitez,
        aranyantilop,
        magyarlaszlo,
        szirakuzai,
        dicsekvo,
        feketevaros,
        avihar,
        azember,
        asziuk,
        utolsomohikan,
        bajusz,

        /**
         * The eng constants use classes spelled differently from each other: aladdineng uses
         * AladdinEng, while alibabaeng, cineng, monteeng and robineng use the Constants-prefixed
         * Eng classes. Also mazsola uses ConstantsMazsolaf, mobydick uses ConstantsMobidick, and
         * huckleberry uses ConstantsHuckleberry rather than Huckleberryeng.
         */
        aladdineng,
        alibabaeng,
        cineng,
        monteeng,
        robineng,
        piroska,
        huvelykmatyi,
        hofeherke,
        hamupipoke,
        magyarnabob,
        karpathy,
        hannibal,
        gabordiak,
        gonosz,
        ivan,
        furfang,
        eso,
        utasok,
        hutlenkutya,
        borz,
        ceruza,
        egbol,
        cili,
        rokarudi,
        haromaranynyilvesszo,
        kicsijanko,
        kecsfar,
        kati,
        hivatlan,
        iciri,
        lakodalom,
        torpe,
        mazsola,
        langban,
        huckleberry,
        robur,
        jelky,
        kinizsi,
        mobydick,
        merenylet,
        vadolo,
        kalozok,
        gulliverlilliput,
        gulliverorias,
        joszelet,
        kicsijoska,
        kismalacfarkasok,
        kolduseskiralyfi,
        kuckokiraly,
        kulonoshazassag,
        laciesazoroszlan,
        lathatatlanember,
        lehel,
        lesipuskas,
        libafarsang,
        ludasmatyi1,
        ludasmatyi2,
        madarijesztomano,
        marcopolo,
        marikamisuli,

        /**
         * These constants do not open the viewer. Their cases start a store page and set isAd, so
         * doClick is skipped and the shared Intent keeps its old extra.
         */
        memorygame,
        adakasztofa,
        adwinnetou,
        adbenedek,
        adfairytales,
        adkotelezo,
        admicimacko,
        admora,
        adrejto,
        adsherlock,
        adcuentosdegrimm,

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate must be called before any window or view setup on this activity.
        super.onCreate(savedInstanceState);
        // Sets the fullscreen window flag before the content view is set, so the status bar is
        // hidden for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates ac_home. The layout must contain the view with id pager, which the next line
        // binds to mViewPager.
        setContentView(R.layout.ac_home);
        // Binds the @Bind fields; it needs the content view from the line above, or mViewPager
        // stays null.
        ButterKnife.bind(this);
        // Loads Interstitial before the menu is built, so onCreateOptionsMenu checks the item
        // matching the saved mode. It also shows the first-run toast when no mode has been saved.
        readPref();
        // Must be set before the adapter is attached, because the pager asks getCount for the page
        // count and getCount reads this field.
        numberOfTabs = TITLES.length;
        // The adapter gets the support FragmentManager, so the tab fragments are managed with this
        // activity. The count passed here equals the field that getCount actually reads.
        SamplePagerAdapter adapter = new SamplePagerAdapter(getSupportFragmentManager(), numberOfTabs);
        mViewPager.setAdapter(adapter);
        // Converts 4 dp to pixels for the screen density and truncates the float. At density 2.0
        // this gives 8.0, so 8 px; at 1.5 it gives 6 px; at 1.33 it gives 5.32, cut to 5 px.
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // Sets the gap in pixels between neighbouring pages while the user swipes.
        mViewPager.setPageMargin(pageMargin);
        // Creates the shared viewer Intent once. Later clicks only change its IMAGES extra before
        // it is started.
        intent = new Intent(this, ImagePagerActivity.class);
        // The interstitial is created with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before the first load request, which doInterstit makes on the
        // next line.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading the first ad right away, whatever the saved mode. So an ad may already be
        // loaded by the time the user switches interstitial mode on.
        doInterstit();
        // The listener is the second path to the viewer. When doClick has shown the ad and the
        // user closes it, this callback starts the Intent that the click prepared.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown ad cannot be shown again, so a new load is requested here before
                // leaving. Without it, isLoaded would stay false and later taps would never see an
                // ad.
                doInterstit();
                // Starts the viewer with the IMAGES extra put by the tap that triggered the ad.
                // Without this line, closing the ad would return to the home screen instead of
                // opening the selection.
                startActivity(intent);
            }
        });
    }

    /**
     * Handles a tap: finds the TextView with id txt under the tapped view's parent, takes its text
     * as a Diak name, then either opens a store page or prepares and launches the viewer. Example:
     * a label reading frakk selects Diak.frakk, puts Frakk.IMAGES into the shared Intent, leaves
     * isAd false and so reaches doClick.
     */
    public void onImagePagerClick(View v) {
        // The label is looked up from the parent of v, not from v itself. The tapped view and the
        // txt view must therefore share one parent, or findViewById returns null and the next line
        // fails.
        final TextView tv = (TextView) ((View) v.getParent()).findViewById(R.id.txt);
        // The cast needs getText to return a plain String; another CharSequence type would make
        // the cast throw ClassCastException.
        String text = (String) tv.getText();
        // Clears the flag left by any earlier tap before the switch decides about this one.
        isAd = false;
        // valueOf needs the exact constant name. Text with extra spaces, another letter case or no
        // matching constant throws IllegalArgumentException before any Intent is changed. For
        // example, " frakk" and "Frakk" both fail, while "frakk" matches.
        switch (Diak.valueOf(text)) {
            case memorygame:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.memorygames")));
                isAd = true;
                break;
            case adakasztofa:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.HangmanMagyar")));
                isAd = true;
                break;
            case adbenedek:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.benedekelek2")));
                isAd = true;
                break;
            case adkotelezo:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.kotelezoolvasmanyok")));
                isAd = true;
                break;
            case admicimacko:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.micimacko")));
                isAd = true;
                break;
            case admora:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.moraferenc")));
                isAd = true;
                break;
            case adrejto:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.rejtojeno")));
                isAd = true;
                break;
            case adsherlock:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.sherlockholmes")));
                isAd = true;
                break;
            case adfairytales:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.childrensaudiobooks")));
                isAd = true;
                break;
            case adwinnetou:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.winnetou")));
                isAd = true;
                break;
            case adcuentosdegrimm:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=hu.fenraro.cuentosdegrimm")));
                isAd = true;
                break;
            // Each viewer case puts the matching class's IMAGES value under the key "IMAGES" and
            // breaks, leaving the launch to the line after the switch. The key is the same literal
            // in every case, so it must stay identical across all cases. This constant,
            // bolcskiraly, maps to a class named Abolcskiraly.
            case bolcskiraly:
                intent.putExtra("IMAGES", Abolcskiraly.IMAGES);
                break;
            case csaliesaleggombok:
                intent.putExtra("IMAGES", Csaliesaleggombok.IMAGES);
                break;
            case csodaparipa:
                intent.putExtra("IMAGES", Csodaparipa.IMAGES);
                break;
            case abuvostukor:
                intent.putExtra("IMAGES", Abuvostukor.IMAGES);
                break;
            case drdolittle:
                intent.putExtra("IMAGES", Drdolittle.IMAGES);
                break;
            // The constant is spelled donguijote, but its class is Donquijote; a rename on one
            // side does not follow on the other.
            case donguijote:
                intent.putExtra("IMAGES", Donquijote.IMAGES);
                break;
            case azeltevedtkiscica:
                intent.putExtra("IMAGES", Azeltevedtkiscica.IMAGES);
                break;
            case azallatokiskolaja:
                intent.putExtra("IMAGES", Azallatokiskolaja.IMAGES);
                break;
            case atucsoklakodalma:
                intent.putExtra("IMAGES", Atucsoklakodalma.IMAGES);
                break;
            case arendithetetlenolomkatona:
                intent.putExtra("IMAGES", Arendithetetlenolomkatona.IMAGES);
                break;
            case akormoranszigetkincse:
                intent.putExtra("IMAGES", Akormoranszigetkincse.IMAGES);
                break;
            case akanasz:
                intent.putExtra("IMAGES", Akanasz.IMAGES);
                break;
            case afeherlomondaja:
                intent.putExtra("IMAGES", Afeherlomondaja.IMAGES);
                break;
            case afalankkiskacsa:
                intent.putExtra("IMAGES", Afalankkiskacsa.IMAGES);
                break;
            case jeromosaremeterak:
                intent.putExtra("IMAGES", Jeromosaremeterak.IMAGES);
                break;
            case istvankiraly:
                intent.putExtra("IMAGES", Istvankiraly.IMAGES);
                break;
            case igyjarakiirigy:
                intent.putExtra("IMAGES", Igyjarakiirigy.IMAGES);
                break;
            case hosszubenakalozvezer:
                intent.putExtra("IMAGES", Hosszubenakalozvezer.IMAGES);
                break;
            case hollaknakatelapok:
                intent.putExtra("IMAGES", Hollaknakatelapok.IMAGES);
                break;
            case hofoltmese:
                intent.putExtra("IMAGES", Hofoltmese.IMAGES);
                break;
            case dugoesdurmoll:
                intent.putExtra("IMAGES", Dugoesdurmoll.IMAGES);
                break;

            // Each of these cases reads the IMAGES value from its own class, so the two numbered
            // constants show different content.
            case haryjanos:
                intent.putExtra("IMAGES", Haryjanos.IMAGES);
                break;
            case haryjanos2:
                intent.putExtra("IMAGES", Haryjanos2.IMAGES);
                break;
            case frakk:
                intent.putExtra("IMAGES", Frakk.IMAGES);
                break;
            case erosjanos:
                intent.putExtra("IMAGES", Erosjanos.IMAGES);
                break;
            case benhur:
                intent.putExtra("IMAGES", Benhur.IMAGES);
                break;

            case meselnekazevszakok:
                intent.putExtra("IMAGES", Meselnekazevszakok.IMAGES);
                break;
            case mesebelinyulorszagban:
                intent.putExtra("IMAGES", Mesebelinyulorszagban.IMAGES);
                break;
            case meseazotkiskinairol:
                intent.putExtra("IMAGES", Meseazotkiskinairol.IMAGES);
                break;
            case meseazaranykakasrol:
                intent.putExtra("IMAGES", Meseazaranykakasrol.IMAGES);
                break;
            case meseahetmestersegrol:
                intent.putExtra("IMAGES", Meseahetmestersegrol.IMAGES);
                break;
            case meseahalaszrol:
                intent.putExtra("IMAGES", Meseahalaszrol.IMAGES);
                break;
            case mergesmackoporuljar:
                intent.putExtra("IMAGES", Mergesmackoporuljar.IMAGES);
                break;
            case menekulesazidegenlegiobol:
                intent.putExtra("IMAGES", Menekulesazidegenlegiobol.IMAGES);
                break;

            // This case sits among the other makkmarci cases although its constant is declared in
            // a later enum block. The order of cases in a switch has no effect.
            case makkmarci1:
                intent.putExtra("IMAGES", Makkmarci1.IMAGES);
                break;

            case makkmarci5:
                intent.putExtra("IMAGES", Makkmarci5.IMAGES);
                break;
            case makkmarcikirandul:
                intent.putExtra("IMAGES", Makkmarcikirandul.IMAGES);
                break;
            case makkmarcikozbelep:
                intent.putExtra("IMAGES", Makkmarcikozbelep.IMAGES);
                break;
            case makkmarcimesel:
                intent.putExtra("IMAGES", Makkmarcimesel.IMAGES);
                break;

            case lurkoamesterdetektiv:
                intent.putExtra("IMAGES", Lurkoamesterdetektiv.IMAGES);
                break;
            case lurkoesavarazsital:
                intent.putExtra("IMAGES", Lurkoesavarazsital.IMAGES);
                break;
            case lipunyuska:
                intent.putExtra("IMAGES", Lipunyuska.IMAGES);
                break;
            case kulipintyo:
                intent.putExtra("IMAGES", Kulipintyo.IMAGES);
                break;
            case kokojsziesbobojsza:
                intent.putExtra("IMAGES", Kokojsziesbobojsza.IMAGES);
                break;
            case ketkicsikacsapasztor:
                intent.putExtra("IMAGES", Ketkicsikacsapasztor.IMAGES);
                break;
            case ketevivakacio:
                intent.putExtra("IMAGES", Ketevivakacio.IMAGES);
                break;
            case meseismegnemis:
                intent.putExtra("IMAGES", Meseismegnemis.IMAGES);
                break;
            case karacsonyiversek:
                intent.putExtra("IMAGES", Karacsonyiversek.IMAGES);
                break;
            case utazasmeseorszagba:
                intent.putExtra("IMAGES", Utazasmeseorszagba.IMAGES);
                break;
            case twistoliver:
                intent.putExtra("IMAGES", Twistoliver.IMAGES);
                break;
            case tizennegykaratosauto:
                intent.putExtra("IMAGES", Tizennegykaratosauto.IMAGES);
                break;
            case tapsiesavillanyrendor:
                intent.putExtra("IMAGES", Tapsiesavillanyrendor.IMAGES);
                break;
            case tancsics:
                intent.putExtra("IMAGES", Tancsics.IMAGES);
                break;
            case tajfunrepulok:
                intent.putExtra("IMAGES", Tajfunrepulok.IMAGES);
                break;
            case szeleburdirokarudi:
                intent.putExtra("IMAGES", Szeleburdirokarudi.IMAGES);
                break;
            case szegenyjanosesagazdagmolnar:
                intent.putExtra("IMAGES", Szegenyjanosesagazdagmolnar.IMAGES);
                break;
            case sarkanyrozsa:
                intent.putExtra("IMAGES", Sarkanyrozsa.IMAGES);
                break;
            case salamontortenete:
                intent.putExtra("IMAGES", Salamontortenete.IMAGES);
                break;
            case rosszcsontcica:
                intent.putExtra("IMAGES", Rosszcsontcica.IMAGES);
                break;
            case rifikeesrofike:
                intent.putExtra("IMAGES", Rifikeesrofike.IMAGES);
                break;
            case rejtelmessziget:
                intent.putExtra("IMAGES", Rejtelmessziget.IMAGES);
                break;
            case ravaszpeter:
                intent.putExtra("IMAGES", Ravaszpeter.IMAGES);
                break;
            case rakoczihadnagya:
                intent.putExtra("IMAGES", Rakoczihadnagya.IMAGES);
                break;
            case potyiespajtasai:
                intent.putExtra("IMAGES", Potyiespajtasai.IMAGES);
                break;
            case pityespaty:
                intent.putExtra("IMAGES", Pityespaty.IMAGES);
                break;
            case piszkosfred:
                intent.putExtra("IMAGES", Piszkosfred.IMAGES);
                break;
            case piroskaujabbkalandjai:
                intent.putExtra("IMAGES", Piroskaujabbkalandjai.IMAGES);
                break;
            case piroskaesafarkas2:
                intent.putExtra("IMAGES", Piroskaesafarkas2.IMAGES);
                break;
            case piroskaesafarkas3:
                intent.putExtra("IMAGES", Piroskaesafarkas3.IMAGES);
                break;
            case pinokkio:
                intent.putExtra("IMAGES", Pinokkio.IMAGES);
                break;
            case petiurfi:
                intent.putExtra("IMAGES", Petiurfi.IMAGES);
                break;
            case okoskoma:
                intent.putExtra("IMAGES", Okoskoma.IMAGES);
                break;
            case nyakiglab:
                intent.putExtra("IMAGES", Nyakiglab.IMAGES);
                break;
            case nemigaz:
                intent.putExtra("IMAGES", Nemigaz.IMAGES);
                break;
            case nemfogfajni:
                intent.putExtra("IMAGES", Nemfogfajni.IMAGES);
                break;
            case negyszogletu:
                intent.putExtra("IMAGES", Negyszogletu.IMAGES);
                break;
            case negyszerencsesflotas:
                intent.putExtra("IMAGES", Negyszerencsesflotas.IMAGES);
                break;
            case naszreddin:
                intent.putExtra("IMAGES", Naszreddin.IMAGES);
                break;
            case nagyerejujanos:
                intent.putExtra("IMAGES", Nagyerejujanos.IMAGES);
                break;
            case munchhausen:
                intent.putExtra("IMAGES", Munchhausen.IMAGES);
                break;
            case morgomacko:
                intent.putExtra("IMAGES", Morgomacko.IMAGES);
                break;
            case morgomackoujabb:
                intent.putExtra("IMAGES", Morgomackoujabb.IMAGES);
                break;
            case montehun:
                intent.putExtra("IMAGES", Montehun.IMAGES);
                break;
            case mezesvilibald:
                intent.putExtra("IMAGES", Mezesvilibald.IMAGES);
                break;
            case akincsesbarlang:
                intent.putExtra("IMAGES", Akincsesbarlang.IMAGES);
                break;
            case aholloesaroka:
                intent.putExtra("IMAGES", Aholloesaroka.IMAGES);
                break;
            case ahalassundiszno:
                intent.putExtra("IMAGES", Ahalassundiszno.IMAGES);
                break;
            case acsalogany:
                intent.putExtra("IMAGES", Acsalogany.IMAGES);
                break;
            case acsaszarujruhaja:
                intent.putExtra("IMAGES", Acsaszarujruhaja.IMAGES);
                break;
            case mackokucko:
                intent.putExtra("IMAGES", Mackokucko.IMAGES);
                break;
            case atejkut:
                intent.putExtra("IMAGES", Atejkut.IMAGES);
                break;
            case amanokesazeletvize:
                intent.putExtra("IMAGES", Amanokesazeletvize.IMAGES);
                break;
            case atuzszerszam:
                intent.putExtra("IMAGES", Atuzszerszam.IMAGES);
                break;
            case azegigerofa:
                intent.putExtra("IMAGES", Azegigerofa.IMAGES);
                break;
            case azonteltvereb:
                intent.putExtra("IMAGES", Azonteltvereb.IMAGES);
                break;
            case azordogharomaranyhajszala:
                intent.putExtra("IMAGES", Azordogharomaranyhajszala.IMAGES);
                break;
            case bolondfalva:
                intent.putExtra("IMAGES", Bolondfalva.IMAGES);
                break;
            case galambbegy:
                intent.putExtra("IMAGES", Galambbegy.IMAGES);
                break;
            case gulliverlilliputban:
                intent.putExtra("IMAGES", Gulliverlilliputban.IMAGES);
                break;
            case gulliverazoriasokorszagaban:
                intent.putExtra("IMAGES", Gulliverazoriasokorszagaban.IMAGES);
                break;

            // From here most cases use Constants-prefixed classes; where the stem differs from the
            // constant name, the case line itself is the only link between them.
            case hollo:
                intent.putExtra("IMAGES", ConstantsHollo.IMAGES);
                break;
            case csipke:
                intent.putExtra("IMAGES", ConstantsCsipke.IMAGES);
                break;
            case sundisznocska:
                intent.putExtra("IMAGES", ConstantsSundisznocska.IMAGES);
                break;
            case vadhattyuk:
                intent.putExtra("IMAGES", ConstantsVadhattyuk.IMAGES);
                break;
            case kandur:
                intent.putExtra("IMAGES", ConstantsKandur.IMAGES);
                break;
            case jajuliska:
                intent.putExtra("IMAGES", ConstantsJajuliska.IMAGES);
                break;
            case kismukk:
                intent.putExtra("IMAGES", ConstantsKismukk.IMAGES);
                break;
            // piroska uses ConstantsPiroska, a different class from the three piroska-prefixed
            // entries handled above.
            case piroska:
                intent.putExtra("IMAGES", ConstantsPiroska.IMAGES);
                break;
            case huvelykmatyi:
                intent.putExtra("IMAGES", ConstantsHuvelykmatyi.IMAGES);
                break;
            case hofeherke:
                intent.putExtra("IMAGES", ConstantsHofeherke.IMAGES);
                break;
            case hamupipoke:
                intent.putExtra("IMAGES", ConstantsHamupipoke.IMAGES);
                break;
            case magyarnabob:
                intent.putExtra("IMAGES", ConstantsMagyarnabob.IMAGES);
                break;
            case karpathy:
                intent.putExtra("IMAGES", ConstantsKarpathy.IMAGES);
                break;
            case gabordiak:
                intent.putExtra("IMAGES", ConstantsGabordiak.IMAGES);
                break;
            case hannibal:
                intent.putExtra("IMAGES", ConstantsHannibal.IMAGES);
                break;
            case joszelet:
                intent.putExtra("IMAGES", ConstantsJoszelet.IMAGES);
                break;
            case langban:
                intent.putExtra("IMAGES", ConstantsLangban.IMAGES);
                break;
            // huckleberry uses ConstantsHuckleberry, while huckleberryeng near the end of the
            // switch uses Huckleberryeng.
            case huckleberry:
                intent.putExtra("IMAGES", ConstantsHuckleberry.IMAGES);
                break;
            case robur:
                intent.putExtra("IMAGES", ConstantsRobur.IMAGES);
                break;
            case jelky:
                intent.putExtra("IMAGES", ConstantsJelky.IMAGES);
                break;
            case kinizsi:
                intent.putExtra("IMAGES", ConstantsKinizsi.IMAGES);
                break;
            // The constant mobydick maps to the class spelled ConstantsMobidick.
            case mobydick:
                intent.putExtra("IMAGES", ConstantsMobidick.IMAGES);
                break;
            case merenylet:
                intent.putExtra("IMAGES", ConstantsMerenylet.IMAGES);
                break;
            case vadolo:
                intent.putExtra("IMAGES", ConstantsVadolo.IMAGES);
                break;
            case kalozok:
                intent.putExtra("IMAGES", ConstantsKalozok.IMAGES);
                break;
            // These two use the Constants classes, unlike gulliverlilliputban and
            // gulliverazoriasokorszagaban above, which have classes of their own.
            case gulliverlilliput:
                intent.putExtra("IMAGES", ConstantsGulliverlilliput.IMAGES);
                break;
            case gulliverorias:
                intent.putExtra("IMAGES", ConstantsGulliverorias.IMAGES);
                break;
            case gonosz:
                intent.putExtra("IMAGES", ConstantsGonosz.IMAGES);
                break;
            case ivan:
                intent.putExtra("IMAGES", ConstantsIvan.IMAGES);
                break;
            case furfang:
                intent.putExtra("IMAGES", ConstantsFurfang.IMAGES);
                break;
            case eso:
                intent.putExtra("IMAGES", ConstantsEso.IMAGES);
                break;
            case utasok:
                intent.putExtra("IMAGES", ConstantsUtasok.IMAGES);
                break;
            case hutlenkutya:
                intent.putExtra("IMAGES", ConstantsHutlenkutya.IMAGES);
                break;
            case borz:
                intent.putExtra("IMAGES", ConstantsBorz.IMAGES);
                break;
            case ceruza:
                intent.putExtra("IMAGES", ConstantsCeruza.IMAGES);
                break;
            case egbol:
                intent.putExtra("IMAGES", ConstantsEgbol.IMAGES);
                break;
            case cili:
                intent.putExtra("IMAGES", ConstantsCili.IMAGES);
                break;
            case rokarudi:
                intent.putExtra("IMAGES", ConstantsRokarudi.IMAGES);
                break;
            case haromaranynyilvesszo:
                intent.putExtra("IMAGES", ConstantsHaromaranynyilvesszo.IMAGES);
                break;
            case kicsijanko:
                intent.putExtra("IMAGES", ConstantsKicsijanko.IMAGES);
                break;
            case kecsfar:
                intent.putExtra("IMAGES", ConstantsKecsfar.IMAGES);
                break;
            case kati:
                intent.putExtra("IMAGES", ConstantsKati.IMAGES);
                break;
            case hivatlan:
                intent.putExtra("IMAGES", ConstantsHivatlan.IMAGES);
                break;
            case iciri:
                intent.putExtra("IMAGES", ConstantsIciri.IMAGES);
                break;
            case lakodalom:
                intent.putExtra("IMAGES", ConstantsLakodalom.IMAGES);
                break;
            case torpe:
                intent.putExtra("IMAGES", ConstantsTorpe.IMAGES);
                break;
            // The constant mazsola maps to a class whose name ends in an extra f,
            // ConstantsMazsolaf.
            case mazsola:
                intent.putExtra("IMAGES", ConstantsMazsolaf.IMAGES);
                break;
            case avihar:
                intent.putExtra("IMAGES", ConstantsAvihar.IMAGES);
                break;
            case azember:
                intent.putExtra("IMAGES", ConstantsAzember.IMAGES);
                break;
            case asziuk:
                intent.putExtra("IMAGES", ConstantsAsziuk.IMAGES);
                break;
            case utolsomohikan:
                intent.putExtra("IMAGES", ConstantsUtolsomohikan.IMAGES);
                break;
            case bajusz:
                intent.putExtra("IMAGES", ConstantsBajusz.IMAGES);
                break;
            // The constant kobaltas maps to ConstantsBaltas, without the leading ko.
            case kobaltas:
                intent.putExtra("IMAGES", ConstantsBaltas.IMAGES);
                break;
            case bombi:
                intent.putExtra("IMAGES", ConstantsBombi.IMAGES);
                break;
            case dobos:
                intent.putExtra("IMAGES", ConstantsDobos.IMAGES);
                break;
            case bagdadi:
                intent.putExtra("IMAGES", ConstantsBagdadi.IMAGES);
                break;
            case kike:
                intent.putExtra("IMAGES", ConstantsKike.IMAGES);
                break;
            case buksi:
                intent.putExtra("IMAGES", ConstantsBuksi.IMAGES);
                break;
            case nagymedve:
                intent.putExtra("IMAGES", ConstantsNagymedve.IMAGES);
                break;
            case dicsekvo:
                intent.putExtra("IMAGES", ConstantsDicsekvo.IMAGES);
                break;
            case feketevaros:
                intent.putExtra("IMAGES", ConstantsFeketevaros.IMAGES);
                break;
            case tenkes:
                intent.putExtra("IMAGES", ConstantsTenkes.IMAGES);
                break;
            case liliomfi:
                intent.putExtra("IMAGES", ConstantsLiliomfi.IMAGES);
                break;
            case kilenckozul:
                intent.putExtra("IMAGES", ConstantsKilenckozul.IMAGES);
                break;
            case dollarpapa:
                intent.putExtra("IMAGES", ConstantsDollarpapa.IMAGES);
                break;
            case szirakuzai:
                intent.putExtra("IMAGES", ConstantsSzirakuzai.IMAGES);
                break;
            case arvizihajos:
                intent.putExtra("IMAGES", ConstantsArvizihajos.IMAGES);
                break;
            case bartok:
                intent.putExtra("IMAGES", ConstantsBartok.IMAGES);
                break;
            case benyo:
                intent.putExtra("IMAGES", ConstantsBenyo.IMAGES);
                break;
            case csokonai:
                intent.putExtra("IMAGES", ConstantsCsokonai.IMAGES);
                break;
            case asito:
                intent.putExtra("IMAGES", ConstantsAsito.IMAGES);
                break;
            case fanyuvo:
                intent.putExtra("IMAGES", ConstantsFanyuvo.IMAGES);
                break;
            case puf:
                intent.putExtra("IMAGES", ConstantsPuf.IMAGES);
                break;
            case egyszeregy:
                intent.putExtra("IMAGES", ConstantsEgyszeregy.IMAGES);
                break;
            case kincses:
                intent.putExtra("IMAGES", ConstantsKincses.IMAGES);
                break;
            case bekakiraly:
                intent.putExtra("IMAGES", ConstantsBekakiraly.IMAGES);
                break;
            case didergo:
                intent.putExtra("IMAGES", ConstantsDidergo.IMAGES);
                break;
            case selloapecsetgyurun:
                intent.putExtra("IMAGES", ConstantsSelloapecsetgyurun.IMAGES);
                break;
            case buvoskep:
                intent.putExtra("IMAGES", ConstantsBuvoskep.IMAGES);
                break;
            case csali:
                intent.putExtra("IMAGES", ConstantsCsali.IMAGES);
                break;
            case csodamalmocska:
                intent.putExtra("IMAGES", ConstantsCsodamalmocska.IMAGES);
                break;
            case diobel:
                intent.putExtra("IMAGES", ConstantsDiobel.IMAGES);
                break;
            case palko:
                intent.putExtra("IMAGES", ConstantsPalko.IMAGES);
                break;
            case porul:
                intent.putExtra("IMAGES", ConstantsPorul.IMAGES);
                break;
            case tbeka:
                intent.putExtra("IMAGES", ConstantsTbeka.IMAGES);
                break;
            case botond:
                intent.putExtra("IMAGES", ConstantsBotond.IMAGES);
                break;
            case betlehemi:
                intent.putExtra("IMAGES", ConstantsBetlehemi.IMAGES);
                break;
            case hoember:
                intent.putExtra("IMAGES", ConstantsHoember.IMAGES);
                break;
            case egigero:
                intent.putExtra("IMAGES", ConstantsEgigero.IMAGES);
                break;
            // tuzszerszam uses ConstantsSzerszam, while atuzszerszam above uses Atuzszerszam.
            // These are two different classes.
            case tuzszerszam:
                intent.putExtra("IMAGES", ConstantsSzerszam.IMAGES);
                break;
            case elvarazsolt:
                intent.putExtra("IMAGES", ConstantsElvarazsolt.IMAGES);
                break;
            case babavaros:
                intent.putExtra("IMAGES", ConstantsBabavaros.IMAGES);
                break;
            case szemuveges:
                intent.putExtra("IMAGES", ConstantsSzemuveges.IMAGES);
                break;
            case almafacska:
                intent.putExtra("IMAGES", ConstantsAlmafacska.IMAGES);
                break;
            case sarkanyolo:
                intent.putExtra("IMAGES", ConstantsSarkanyolo.IMAGES);
                break;
            case alibaba:
                intent.putExtra("IMAGES", ConstantsAlibaba.IMAGES);
                break;
            case babuka:
                intent.putExtra("IMAGES", ConstantsBabuka.IMAGES);
                break;
            case kiscica:
                intent.putExtra("IMAGES", ConstantsKiscica.IMAGES);
                break;
            case engedetlen:
                intent.putExtra("IMAGES", ConstantsEngedetlen.IMAGES);
                break;
            case igazbaratsag:
                intent.putExtra("IMAGES", ConstantsIgazbaratsag.IMAGES);
                break;
            case aranyfalu:
                intent.putExtra("IMAGES", ConstantsAranyfalu.IMAGES);
                break;
            case varazslada:
                intent.putExtra("IMAGES", ConstantsVarazslada.IMAGES);
                break;
            case tengerlanya:
                intent.putExtra("IMAGES", ConstantsTengerlanya.IMAGES);
                break;
            case taltosvitez:
                intent.putExtra("IMAGES", ConstantsTaltosvitez.IMAGES);
                break;
            case aranyantilop:
                intent.putExtra("IMAGES", ConstantsAranyantilop.IMAGES);
                break;
            // aladdineng uses AladdinEng, with no Constants prefix. The following eng cases use
            // Constants-prefixed classes.
            case aladdineng:
                intent.putExtra("IMAGES", AladdinEng.IMAGES);
                break;
            case alibabaeng:
                intent.putExtra("IMAGES", ConstantsAlibabaEng.IMAGES);
                break;
            case cineng:
                intent.putExtra("IMAGES", ConstantsCinEng.IMAGES);
                break;
            case monteeng:
                intent.putExtra("IMAGES", ConstantsMonteEng.IMAGES);
                break;
            case robineng:
                intent.putExtra("IMAGES", ConstantsRobinEng.IMAGES);
                break;
            case magyarlaszlo:
                intent.putExtra("IMAGES", ConstantsMagyarlaszlo.IMAGES);
                break;
            // From here the classes again have no Constants prefix and mostly share the constant's
            // name.
            case kicsijoska:
                intent.putExtra("IMAGES", Kicsijoska.IMAGES);
                break;
            case kolduseskiralyfi:
                intent.putExtra("IMAGES", Kolduseskiralyfi.IMAGES);
                break;
            case kuckokiraly:
                intent.putExtra("IMAGES", Kuckokiraly.IMAGES);
                break;
            case laciesazoroszlan:
                intent.putExtra("IMAGES", Laciesazoroszlan.IMAGES);
                break;
            case lathatatlanember:
                intent.putExtra("IMAGES", Lathatatlanember.IMAGES);
                break;
            case lehel:
                intent.putExtra("IMAGES", Lehel.IMAGES);
                break;
            case lesipuskas:
                intent.putExtra("IMAGES", Lesipuskas.IMAGES);
                break;
            case libafarsang:
                intent.putExtra("IMAGES", Libafarsang.IMAGES);
                break;
            case ludasmatyi1:
                intent.putExtra("IMAGES", Ludasmatyi1.IMAGES);
                break;
            case ludasmatyi2:
                intent.putExtra("IMAGES", Ludasmatyi2.IMAGES);
                break;
            case marcopolo:
                intent.putExtra("IMAGES", Marcopolo.IMAGES);
                break;
            case marikamisuli:
                intent.putExtra("IMAGES", Marikamisuli.IMAGES);
                break;

            // The constant matyaskiralyrol maps to the class Tortenetekmatyasrol.
            case matyaskiralyrol:
                intent.putExtra("IMAGES", Tortenetekmatyasrol.IMAGES);
                break;
            case toldi:
                intent.putExtra("IMAGES", Toldi.IMAGES);
                break;
            case swine:
                intent.putExtra("IMAGES", Swine.IMAGES);
                break;

            case egri:
                intent.putExtra("IMAGES", ConstantsEgri.IMAGES);
                break;

            case bolcs:
                intent.putExtra("IMAGES", ConstantsBolcs.IMAGES);
                break;
            case okoslany:
                intent.putExtra("IMAGES", ConstantsOkoslany.IMAGES);
                break;
            case csongor:
                intent.putExtra("IMAGES", ConstantsCsongor.IMAGES);
                break;

            case kulonoshazassag:
                intent.putExtra("IMAGES", Kulonoshazassag.IMAGES);
                break;
            case kismalacfarkasok:
                intent.putExtra("IMAGES", Kismalacfarkasok.IMAGES);
                break;
            case tamasbatya:
                intent.putExtra("IMAGES", Tamasbatya.IMAGES);
                break;
            case madarijesztomano:
                intent.putExtra("IMAGES", Madarijesztomano.IMAGES);
                break;

            case bruno:
                intent.putExtra("IMAGES", Bruno.IMAGES);
                break;
            case kolumbusz:
                intent.putExtra("IMAGES", Kolumbusz.IMAGES);
                break;
            case majomparade:
                intent.putExtra("IMAGES", Majomparade.IMAGES);
                break;
            case nyulpasztor:
                intent.putExtra("IMAGES", Nyulpasztor.IMAGES);
                break;
            case prucsok:
                intent.putExtra("IMAGES", Prucsok.IMAGES);
                break;
            case pottyospanni:
                intent.putExtra("IMAGES", Pottyospanni.IMAGES);
                break;
            case robinson:
                intent.putExtra("IMAGES", Robinson.IMAGES);
                break;
            case robinhood:
                intent.putExtra("IMAGES", Robinhood.IMAGES);
                break;
            case rozsaesibolya:
                intent.putExtra("IMAGES", Rozsaesibolya.IMAGES);
                break;
            // The constant solyomszem maps to the longer class name Solyomszemfelsult.
            case solyomszem:
                intent.putExtra("IMAGES", Solyomszemfelsult.IMAGES);
                break;
            case siccmese:
                intent.putExtra("IMAGES", Siccmese.IMAGES);
                break;
            case sicciskola:
                intent.putExtra("IMAGES", Sicciskola.IMAGES);
                break;
            case sicccirkusz:
                intent.putExtra("IMAGES", Sicccirkusz.IMAGES);
                break;
            case siccafrika:
                intent.putExtra("IMAGES", Siccafrika.IMAGES);
                break;
            case sunbalazs:
                intent.putExtra("IMAGES", Sunbalazs.IMAGES);
                break;
            case spartacus:
                intent.putExtra("IMAGES", Spartacus.IMAGES);
                break;
            case szelike:
                intent.putExtra("IMAGES", Szelike.IMAGES);
                break;
            case szegenygazdagok:
                intent.putExtra("IMAGES", Szegenygazdagok.IMAGES);
                break;
            case szegenyembergyerekei:
                intent.putExtra("IMAGES", Szegenyembergyerekei.IMAGES);
                break;
            // The constant ends in e, but the class it uses, Szegenyemberszoloja, ends in a.
            case szegenyemberszoloje:
                intent.putExtra("IMAGES", Szegenyemberszoloja.IMAGES);
                break;
            case szentlaszlo:
                intent.putExtra("IMAGES", Szentlaszlo.IMAGES);
                break;
            // szeraj, szentpeter and tobbsincs below map to the longer class names
            // Szoktetesaszerajbol, Szentpeteresernyoje and Tobbsincskiralyfi.
            case szeraj:
                intent.putExtra("IMAGES", Szoktetesaszerajbol.IMAGES);
                break;
            case szentpeter:
                intent.putExtra("IMAGES", Szentpeteresernyoje.IMAGES);
                break;
            case tobbsincs:
                intent.putExtra("IMAGES", Tobbsincskiralyfi.IMAGES);
                break;
            case teruljtaska:
                intent.putExtra("IMAGES", Teruljtaska.IMAGES);
                break;
            case tellvilmos:
                intent.putExtra("IMAGES", Tellvilmos.IMAGES);
                break;
            case telaposzankoja:
                intent.putExtra("IMAGES", Telaposzankoja.IMAGES);
                break;
            case tamasurfi:
                intent.putExtra("IMAGES", Tamasurfi.IMAGES);
                break;
            case ussedussed:
                intent.putExtra("IMAGES", Ussedussed.IMAGES);
                break;
            case tunderilona:
                intent.putExtra("IMAGES", Tunderilona.IMAGES);
                break;
            // vasgyurogyurka uses Vasgyuro, and vidamhusvet below uses Vidamhusvetazoviban.
            case vasgyurogyurka:
                intent.putExtra("IMAGES", Vasgyuro.IMAGES);
                break;
            case vidamhusvet:
                intent.putExtra("IMAGES", Vidamhusvetazoviban.IMAGES);
                break;

            case varazsolosdi:
                intent.putExtra("IMAGES", Varazsolosdi.IMAGES);
                break;

            case zsimi2:
                intent.putExtra("IMAGES", Zsimi2.IMAGES);
                break;
            case zsimi4:
                intent.putExtra("IMAGES", Zsimi4.IMAGES);
                break;

            case zsimi5:
                intent.putExtra("IMAGES", Zsimi5.IMAGES);
                break;

            case zebrazoli:
                intent.putExtra("IMAGES", Zebrazoli.IMAGES);
                break;
            case zrinyiilona:
                intent.putExtra("IMAGES", Zrinyiilona.IMAGES);
                break;
            case utazasaholdba2011:
                intent.putExtra("IMAGES", Utazasaholdba2011.IMAGES);
                break;

            // The constant pincerfrakkutcaicicak maps to the shorter class name Pincerfrakkutcai.
            case pincerfrakkutcaicicak:
                intent.putExtra("IMAGES", Pincerfrakkutcai.IMAGES);
                break;
            case palcikapeter:
                intent.putExtra("IMAGES", Palcikapeter.IMAGES);
                break;

            case pirinko:
                intent.putExtra("IMAGES", Pirinko.IMAGES);
                break;

            case allatmesek:
                intent.putExtra("IMAGES", Allatmesek.IMAGES);
                break;
            case szalmaboci:
                intent.putExtra("IMAGES", Szalmaboci.IMAGES);
                break;

            case hatvanev:
                intent.putExtra("IMAGES", Hatvanev.IMAGES);
                break;

            case grumpybear:
                intent.putExtra("IMAGES", Grumpybear.IMAGES);
                break;
            case emperor:
                intent.putExtra("IMAGES", Emperor.IMAGES);
                break;
            case tomsawyereng:
                intent.putExtra("IMAGES", Tomsawyereng.IMAGES);
                break;
            case huckleberryeng:
                intent.putExtra("IMAGES", Huckleberryeng.IMAGES);
                break;
        }
        // Only viewer cases get here with isAd false. At this point the shared Intent holds the
        // extra just put, and both doClick and the ad close callback rely on that.
        if (!isAd)doClick();
    }

    /**
     * Picks the launch path for the prepared Intent: through the interstitial when one is ready
     * and allowed, otherwise straight to the viewer.
     */
    private void doClick() {
        // All three must hold to show the ad: an ad object exists, its load has finished, and
        // interstitial mode is on. Example: with the mode on but the load still running, isLoaded
        // is false, so this tap opens the viewer without an ad and a later tap may show one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()&&Interstitial) {
            // show() does not start the viewer; the onAdClosed callback set up in onCreate does
            // that after the user closes the ad.
            mInterstitialAd.show();
        } else {
            // Direct path: the viewer starts at once with the current extra, without waiting for
            // any ad.
            startActivity(intent);
        }
    }

    /**
     * Requests a new interstitial only while none is loaded, so a second call while an ad is
     * waiting keeps that ad instead of replacing it. It is called from onCreate, after each ad
     * close and when interstitial mode is chosen. Loading is asynchronous, so isLoaded becomes
     * true only later.
     */
    public void doInterstit() {
        if (mInterstitialAd == null || !mInterstitialAd.isLoaded()) {
            // Builds a request with no extra targeting options and hands it to the ad for loading.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Adds a help item with id 1 and a submenu with id 3 in group 2, which holds the two ad-mode
     * items with ids 4 and 5. onOptionsItemSelected switches on these ids, so the two methods must
     * keep the same numbers.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Never shown as an action, so the help item stays in the overflow menu.
        menu.add(Menu.NONE, 1, Menu.NONE, "SúGó").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        SubMenu sub2 = menu.addSubMenu(2, 3, Menu.NONE, "HIRDETÉS TÍPUS VÁLTÁS");
        // Item id 4 turns Interstitial on and item id 5 below turns it off, as handled in
        // onOptionsItemSelected.
        sub2.add(2, 4, 1, "diafilm előtt egyszer egy nagy");
        sub2.add(2, 5, 1, "diafilm felett végig egy kicsi");
        // getItem(0) and getItem(1) are the two items in the order added, ids 4 and 5. So the
        // check mark starts on the item matching the mode loaded by readPref.
        if (Interstitial) sub2.getItem(0).setChecked(true);
        else sub2.getItem(1).setChecked(true);
        sub2.getItem(0).setCheckable(true);
        sub2.getItem(1).setCheckable(true);
        // An exclusive checkable group makes the two items act like radio buttons: checking one
        // clears the other. onOptionsItemSelected relies on this when it checks only the tapped
        // item.
        sub2.setGroupCheckable(2, true, true);
        // getItem() with no argument returns the submenu's own entry in the parent menu, which is
        // also kept out of the action bar.
        sub2.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        // The base implementation's return value decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Loads the ad mode into Interstitial. A missing key means the user has never picked a mode: a
     * toast announces the menu choice and the mode falls back to true, so a first run starts in
     * interstitial mode.
     */
    private void readPref()
    {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // contains() tells "never saved" apart from a saved value. getBoolean alone returns the
        // default true both when the key is missing and when true was saved.
        boolean adtypeselected = settings.contains("Interstitial");
        if (!adtypeselected)
        {
            // Shown on every onCreate until the user picks a mode in the menu, because only
            // setPref writes the key.
            Toast.makeText(this, "Mostantól választhatsz hirdetés típust a menüben!", Toast.LENGTH_LONG).show();
        }
        // A missing key yields true, and a saved value is used as stored.
        Interstitial = settings.getBoolean("Interstitial", true);
    }
    /**
     * Saves the current Interstitial value under the key "Interstitial". apply writes to disk in
     * the background without blocking the UI thread, and the in-memory preferences change at once,
     * so a later readPref sees the new value.
     */
    private void setPref()
    {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Writes the field as it is now, so callers must change Interstitial before calling this
        // method.
        editor.putBoolean("Interstitial", Interstitial);
        // Commit the edits!
        editor.apply();
    }
    /**
     * Dispatches menu selections by item id, using the ids assigned in onCreateOptionsMenu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean success;
        switch (item.getItemId()) {
            case 1:
                // Help gets an intent of its own, so the viewer intent and its IMAGES extra stay
                // untouched.
                startActivity(new Intent(this, Help.class));
                // Returning true reports that this activity handled the selection.
                success = true;
                break;
            case 4:
                // Checking the tapped item lets the exclusive group clear the other one.
                item.setChecked(true);
                // Set before doInterstit and setPref, because setPref saves this field and the
                // next doClick reads it.
                Interstitial=true;
                // Starts a load now if no ad is loaded, so one may be ready by the next viewer
                // tap. Item 5 skips this step because no ad is shown in that mode.
                doInterstit();
                // Persists the choice, so readPref in a later onCreate restores it and stops the
                // first-run toast.
                setPref();
                Toast.makeText(this, "közbeiktatott hirdetés kiválasztva", Toast.LENGTH_SHORT).show();
                success = true;
                break;
            case 5:
                item.setChecked(true);
                // With false, doClick always takes the direct path, even when an ad is loaded; the
                // loaded ad stays for a later switch back.
                Interstitial = false;
                setPref();
                Toast.makeText(this, "szalaghirdetés kiválasztva", Toast.LENGTH_SHORT).show();
                success = true;
                break;
            default:
                // Any other id, including the submenu entry 3, goes to the base class, whose
                // result is returned.
                success = super.onOptionsItemSelected(item);
                break;
        }
        return success;
    }

    /**
     * Pager adapter that creates each tab's fragment by position and supplies its title.
     * FragmentPagerAdapter keeps created fragments in the FragmentManager and calls getItem only
     * for a position whose fragment does not exist yet.
     */
    public class SamplePagerAdapter extends FragmentPagerAdapter {
        /**
         * A copy of TITLES kept as a list, read by getPageTitle.
         */
        private final ArrayList<String> mTitles = new ArrayList<String>();

        /**
         * The numberOfTabs parameter is not stored. getCount reads the activity's field instead,
         * which holds the same value when the adapter is built in onCreate.
         */
        public SamplePagerAdapter(FragmentManager fm, int numberOfTabs) {
            super(fm);
            // Copies the titles in array order, so position i gets TITLES[i].
            Collections.addAll(mTitles, TITLES);
        }

        @Override
        public int getCount() {
            // Gives 9 when the field came from TITLES. It must not exceed the positions handled in
            // getItem, which are 0 to 8.
            return numberOfTabs;
        }

        @Override
        public Fragment getItem(int i) {
            // Stays null for any position outside 0 to 8, because the switch has no default case.
            Fragment fragment = null;
            switch (i) {
                case 0:
                    // Position 0 pairs with TITLES[0]. Each case index here must match the index
                    // of its title.
                    fragment = new FragmentKicsik();
                    break;
                case 1:
                    fragment = new FragmentKlasszik();
                    break;
                case 2:
                    fragment = new FragmentVersek();
                    break;
                case 3:
                    fragment = new FragmentNagyok();
                    break;
                case 4:
                    fragment = new FragmentNepek();
                    break;
                case 5:
                    fragment = new FragmentFilmekbol();
                    break;
                case 6:
                    fragment = new FragmentEletrajzok();
                    break;
                case 7:
                    fragment = new FragmentAngol();
                    break;
                case 8:
                    // Position 8, the last page, pairs with the last entry of TITLES.
                    fragment = new FragmentAd();
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Looks the title up by position. A position outside 0 to 8 would make the list throw
            // IndexOutOfBoundsException.
            return mTitles.get(position);
        }

    }
}
