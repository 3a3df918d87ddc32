/*
 * Shows eight entries, each a text label beside an icon, as rows of a ListView. onCreateView
 * inflates the fragmentad layout, then onActivityCreated turns the two parallel arrays into one
 * map per row and hands the maps to a SimpleAdapter bound to the listad view.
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

public class FragmentAd extends Fragment {

    /**
     * Row labels. Index i is paired with ikonok[i], so memorygame at index 0 gets
     * R.drawable.admemo. ikonok must be at least as long as this array, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] konyvek = {"memorygame","adkotelezo","adrejto","adsherlock","adwinnetou","adbenedek","admora","admicimacko"};
    int[] ikonok = {R.drawable.admemo,R.drawable.adkotelezo,R.drawable.adrejto,R.drawable.adsherlock,R.drawable.adwinnetou,R.drawable.adbenedek,R.drawable.admora,R.drawable.admicimacko};

    public FragmentAd() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragmentad, container, false);
    }

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();


        int listahossz = konyvek.length;

        for (int i = 0; i<listahossz; i++)
             {
                 {

                    HashMap<String, String> hm = new HashMap<String, String>();
                    hm.put("txt", konyvek[i]);
                    // SimpleAdapter reads a string of digits bound to an ImageView as a drawable
                    // resource id, so the int is stored as its decimal text.
                    hm.put("icon", Integer.toString(ikonok[i]) );
                    aList.add(hm);
                }
            }
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.fragment_list_elem, from, to);
        ListView listView = (ListView) getActivity().findViewById(R.id.listad);
        listView.setAdapter(adapter);
    }

}
