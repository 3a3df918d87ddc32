/*
 * Fills a ListView with fifty-four entries, each a label shown next to a drawable. onCreateView
 * inflates frag_lista2. onActivityCreated, called once that view and the activity exist, builds
 * one map per array index holding the label under txt and the drawable id as text under icon. It
 * then attaches a SimpleAdapter over those maps to the list2 view.
 */
package hu.fenraro.diavetito;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentNagyok extends Fragment {

    /**
     * Fifty-four labels paired by index with fifty-four drawables. avihar at index 40 shows
     * R.drawable.vihar01 and asziuk at index 42 shows R.drawable.sziukfehergyermeke, so the two
     * arrays must be edited at matching positions.
     */
    String[] diafilmek = {"piszkosfred","tizennegykaratosauto","ketevivakacio","twistoliver","donguijote","huckleberry","akormoranszigetkincse","hosszubenakalozvezer","haryjanos","haryjanos2","benhur","erosjanos","szegenyjanosesagazdagmolnar","salamontortenete","montehun","akincsesbarlang","tajfunrepulok","menekulesazidegenlegiobol","hatvanev","robinson","robinhood","tamasbatya","szeraj","teruljtaska","tamasurfi","matyaskiralyrol","toldi","utazasaholdba2011","kolduseskiralyfi","joszelet","langban","robur","jelky","kinizsi","mobydick","merenylet","vadolo","kalozok","gulliverlilliput","gulliverorias","avihar","azember","asziuk","utolsomohikan","bajusz","egri","bagdadi","kobaltas","dobos","csongor","nagymedve","puf","kincses","botond"};
    int[] diafilmikonok = {R.drawable.piszkosfred,R.drawable.tizennegykaratosauto,R.drawable.ketevivakacio,R.drawable.twistoliver,R.drawable.donguijote,R.drawable.huckleberry,R.drawable.akormoranszigetkincse,R.drawable.hosszubenakalozvezer,R.drawable.haryjanos,R.drawable.haryjanos2,R.drawable.benhur,R.drawable.erosjanos,R.drawable.szegenyjanosesagazdagmolnar,R.drawable.salamontortenete,R.drawable.montehun,R.drawable.akincsesbarlang,R.drawable.tajfunrepulok,R.drawable.menekulesazidegenlegiobol,R.drawable.hatvanev,R.drawable.robinson,R.drawable.robinhood,R.drawable.tamasbatya,R.drawable.szeraj,R.drawable.teruljtaska,R.drawable.tamasurfi,R.drawable.matyaskiralyrol,R.drawable.toldi,R.drawable.utazasaholdba2011,R.drawable.kolduseskiralyfi,R.drawable.joszelet,R.drawable.langban,R.drawable.robur,R.drawable.jelky,R.drawable.pal,R.drawable.mobydick,R.drawable.merenylet,R.drawable.vadsz,R.drawable.kalozok,R.drawable.gulliverlilliput,R.drawable.gulliverorias,R.drawable.vihar01,R.drawable.ember01,R.drawable.sziukfehergyermeke,R.drawable.utolsomohikan,R.drawable.bajusz01,R.drawable.egricsill,R.drawable.bagdadi,R.drawable.baltas01,R.drawable.dobos01,R.drawable.csongor,R.drawable.nagymedve,R.drawable.palutcai,R.drawable.kincses01,R.drawable.botond};

    public FragmentNagyok() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment


        return inflater.inflate(R.layout.frag_lista2, container, false);
    }

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();


        int listahossz = diafilmek.length;

        // One pass per label: i runs from 0 to 53, and each step reads the same index from both
        // arrays.
        for (int i = 0; i<listahossz; i++)
             {
                 {

                    HashMap<String, String> hm = new HashMap<String, String>();
                    hm.put("txt", diafilmek[i]);
                    // The drawable id becomes decimal text, which SimpleAdapter parses back to an
                    // int for the row's ImageView.
                    hm.put("icon", Integer.toString(diafilmikonok[i]) );
                    aList.add(hm);
                }
            }
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        // The lookup goes through the activity, so it depends on onCreateView having returned a
        // layout that contains list2 as a ListView. Otherwise the cast or setAdapter fails.
        ListView listView = (ListView) getActivity().findViewById(R.id.list2);
        listView.setAdapter(adapter);
    }

}
