/*
 * Presents sixty-six entries, each a label with its own drawable, as rows of a ListView.
 * onCreateView inflates frag_lista_nepek. onActivityCreated is called after that view and the host
 * activity both exist. It walks the two parallel arrays together, stores each pair in a HashMap
 * under the keys txt and icon, and gives the resulting list to a SimpleAdapter that fills the
 * listnepek view. Rows appear in array order.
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

public class FragmentKicsik extends Fragment {

    /**
     * Sixty-six labels. The icon array below holds sixty-six ids in the same order, and hivatlan
     * at index 46 is drawn with R.drawable.hiv. An entry added or removed here has to be added or
     * removed at the same index in both arrays.
     */
    String[] diafilmek = {"morgomacko","morgomackoujabb","azeltevedtkiscica","azallatokiskolaja","igyjarakiirigy","hofoltmese","dugoesdurmoll","frakk","meseahetmestersegrol","kokojsziesbobojsza","ketkicsikacsapasztor","meseismegnemis","utazasmeseorszagba","tapsiesavillanyrendor","szeleburdirokarudi","rosszcsontcica","rifikeesrofike","okoskoma","nemfogfajni","ahalassundiszno","azonteltvereb","bolondfalva","bruno","majomparade","prucsok","solyomszem","szalmaboci","szegenyembergyerekei","telaposzankoja","vidamhusvet","varazsolosdi","zebrazoli","pirinko","kicsijoska","laciesazoroszlan","marikamisuli","mazsola","utasok","hutlenkutya","borz","ceruza","cili","rokarudi","haromaranynyilvesszo","kicsijanko","kati","hivatlan","lakodalom","hoember","egigero","okoslany","elvarazsolt","szemuveges","almafacska","kiscica","sundisznocska","kike","buksi","fanyuvo","didergo","bolcs","csali","csodamalmocska","diobel","palko","tbeka"};
    int[] diafilmikonok = {R.drawable.morgomacko,R.drawable.morgomackoujabb,R.drawable.azeltevedtkiscica,R.drawable.azallatokiskolaja,R.drawable.igyjarakiirigy,R.drawable.hofoltmese,R.drawable.dugoesdurmoll,R.drawable.frakk,R.drawable.meseahetmestersegrol,R.drawable.kokojsziesbobojsza,R.drawable.ketkicsikacsapasztor,R.drawable.meseismegnemis,R.drawable.utazasmeseorszagba,R.drawable.tapsiesavillanyrendor,R.drawable.szeleburdirokarudi,R.drawable.rosszcsontcica,R.drawable.rifikeesrofike,R.drawable.okoskoma, R.drawable.nemfogfajni,R.drawable.ahalassundiszno,R.drawable.azonteltvereb,R.drawable.bolondfalva,R.drawable.bruno,R.drawable.majomparade,R.drawable.prucsok,R.drawable.solyomszem,R.drawable.szalmaboci,R.drawable.szegenyembergyerekei,R.drawable.telaposzankoja,R.drawable.vidamhusvet,R.drawable.varazsolosdi,R.drawable.zebrazoli,R.drawable.pirinko,R.drawable.kicsijoska,R.drawable.laciesazoroszlan,R.drawable.marikamisuli,R.drawable.mazsolaf,R.drawable.utasok,R.drawable.hutlenkutya,R.drawable.borz,R.drawable.ceruza,R.drawable.cili,R.drawable.rokarudi,R.drawable.haromaranynyilvesszo,R.drawable.kicsijanko,R.drawable.kati,R.drawable.hiv,R.drawable.hegyenvolgyon,R.drawable.toni01,R.drawable.egig01,R.drawable.okos01,R.drawable.elvarazsoltkiralyfiak,R.drawable.szemuvegesvakond,R.drawable.almafacska,R.drawable.kiscica02,R.drawable.sun01,R.drawable.kike01,R.drawable.buksi01,R.drawable.fanyuvo01,R.drawable.didergo01,R.drawable.bolcs01,R.drawable.csali01,R.drawable.csodam01,R.drawable.diobel, R.drawable.palko01,R.drawable.tbeka01};

    public FragmentKicsik() {
        // Required empty public constructor
    }

    /**
     * Passes false for attachToRoot because the fragment manager places the returned view into
     * container on its own. Attaching it here as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment


        return inflater.inflate(R.layout.frag_lista_nepek, container, false);
    }

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        // Each row is a map keyed by the names listed in from below.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();


        // Reading the label count once bounds the loop by labels: with 66 of each, i runs from 0
        // to 65.
        int listahossz = diafilmek.length;

        for (int i = 0; i<listahossz; i++)
             {
                 {

                    HashMap<String, String> hm = new HashMap<String, String>();
                    hm.put("txt", diafilmek[i]);
                    // The id is stored as its decimal string. When binding, SimpleAdapter parses
                    // it back with Integer.parseInt and calls setImageResource on the ImageView.
                    hm.put("icon", Integer.toString(diafilmikonok[i]) );
                    aList.add(hm);
                }
            }
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        // The cast expects listnepek to be a ListView in the inflated layout. It is found through
        // the activity because the fragment's view is already attached by now.
        ListView listView = (ListView) getActivity().findViewById(R.id.listnepek);
        listView.setAdapter(adapter);
    }

}
