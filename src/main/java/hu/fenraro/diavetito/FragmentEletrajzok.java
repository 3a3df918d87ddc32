/*
 * Fills a ListView with eighteen titled entries, each with its own drawable. onCreateView supplies
 * the frag_lista4 layout. onActivityCreated then zips the two arrays into a list of maps, one per
 * row, and a SimpleAdapter puts each map's txt and icon values into a list_item row of the list4
 * view.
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

public class FragmentEletrajzok extends Fragment {

    /**
     * The eighteen labels are matched by index with the eighteen drawables below; szirakuzai at
     * index 12 shows R.drawable.archi01.
     */
    String[] diafilmek = {"afeherlomondaja","istvankiraly","tancsics","kolumbusz","marcopolo","spartacus","szentlaszlo","tellvilmos","zrinyiilona","lehel","lathatatlanember","magyarlaszlo","szirakuzai","arvizihajos","bartok","benyo","csokonai","asito"};
    int[] diafilmikonok = {R.drawable.afeherlomondaja,R.drawable.istvankiraly,R.drawable.tancsics,R.drawable.kolumbusz,R.drawable.marcopolo,R.drawable.spartacus,R.drawable.szentlaszlo,R.drawable.tellvilmos,R.drawable.zrinyiilona,R.drawable.lehel,R.drawable.lathatatlan,R.drawable.magyarlaszlo,R.drawable.archi01,R.drawable.arvizihajos,R.drawable.bartok,R.drawable.benyovszky,R.drawable.csokonai,R.drawable.asito};

    public FragmentEletrajzok() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment


        return inflater.inflate(R.layout.frag_lista4, container, false);
    }

    /**
     * The list is looked up through the activity, which works only once the fragment's view is
     * part of the activity's hierarchy. Each call builds a new list and adapter from the arrays.
     */
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();


        int listahossz = diafilmek.length;

        for (int i = 0; i<listahossz; i++)
             {
                 {

                    HashMap<String, String> hm = new HashMap<String, String>();
                    hm.put("txt", diafilmek[i]);
                    hm.put("icon", Integer.toString(diafilmikonok[i]) );
                    aList.add(hm);
                }
            }
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        ListView listView = (ListView) getActivity().findViewById(R.id.list4);
        listView.setAdapter(adapter);
    }

}
