/*
 * Displays eighteen entries as icon-and-label rows in a ListView. onCreateView inflates
 * frag_lista3. onActivityCreated, which runs after that view exists, walks the two parallel arrays
 * together, stores each pair in a map under txt and icon, and binds the resulting list to the
 * list3 view through a SimpleAdapter using the list_item row layout.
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

public class FragmentFilmekbol extends Fragment {

    /**
     * Eighteen labels. diafilmikonok must keep the same order, since gabordiak at index 10 takes
     * R.drawable.gabdi purely by position.
     */
    String[] diafilmek = {"rakoczihadnagya","nemigaz","rejtelmessziget","szegenygazdagok","szentpeter","ludasmatyi1","kulonoshazassag","magyarnabob","karpathy","hannibal","gabordiak","dicsekvo","feketevaros","tenkes","liliomfi","kilenckozul","selloapecsetgyurun","dollarpapa"};
    int[] diafilmikonok = {R.drawable.rakoczihadnagya,R.drawable.nemigaz,R.drawable.rejtelmessziget,R.drawable.szegeny_gazdagok,R.drawable.szentpeter,R.drawable.ludasmatyi1,R.drawable.kulonoshazassag,R.drawable.magyarnabob,R.drawable.karpathyzoltan,R.drawable.hannibaltanarur,R.drawable.gabdi,R.drawable.dicsekvovarga,R.drawable.feketevaros,R.drawable.tenkes,R.drawable.liliomfi,R.drawable.kilenckozul,R.drawable.sellooapecsetgyurun,R.drawable.dollarpapa};

    public FragmentFilmekbol() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment


        return inflater.inflate(R.layout.frag_lista3, container, false);
    }

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();


        int listahossz = diafilmek.length;

        // The loop is bounded by the label count. An icon array shorter than diafilmek throws
        // ArrayIndexOutOfBoundsException, and any extra icons are never shown.
        for (int i = 0; i<listahossz; i++)
             {
                 {

                    HashMap<String, String> hm = new HashMap<String, String>();
                    hm.put("txt", diafilmek[i]);
                    // Integer.toString lets SimpleAdapter parse the value back as a resource id
                    // when it binds the ImageView.
                    hm.put("icon", Integer.toString(diafilmikonok[i]) );
                    aList.add(hm);
                }
            }
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        ListView listView = (ListView) getActivity().findViewById(R.id.list3);
        listView.setAdapter(adapter);
    }

}
