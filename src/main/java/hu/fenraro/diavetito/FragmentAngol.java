/*
 * Lists ten English-titled entries with icons in a ListView. The layout is inflated first. Then
 * onActivityCreated, which runs after that view exists, builds one txt/icon map per array index
 * and binds the maps through a SimpleAdapter to the listangol view, which it finds through the
 * activity.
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

public class FragmentAngol extends Fragment {

    /**
     * A title is paired with its icon by position, not by name: aladdineng at index 5 shows
     * R.drawable.aladdin.
     */
    String[] diafilmek = {"emperor","tomsawyereng","huckleberryeng","swine","grumpybear","aladdineng","alibabaeng","cineng","monteeng","robineng"};
    int[] diafilmikonok = {R.drawable.emperor,R.drawable.tomsawyereng,R.drawable.huckleberryeng,R.drawable.swine,R.drawable.grumpybear,R.drawable.aladdin,R.drawable.ali,R.drawable.cin,R.drawable.monte,R.drawable.robin};

    public FragmentAngol() {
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


        return inflater.inflate(R.layout.frag_lista_angol, container, false);
    }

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
        // from and to are paired by index: the icon key fills R.id.icon and the txt key fills
        // R.id.txt inside each list_item row.
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        ListView listView = (ListView) getActivity().findViewById(R.id.listangol);
        listView.setAdapter(adapter);
    }

}
