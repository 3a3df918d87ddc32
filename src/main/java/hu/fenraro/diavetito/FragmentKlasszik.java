/*
 * Shows forty classic titles as icon-and-label rows in a ListView. onCreateView inflates
 * frag_lista_klasszik. Later, onActivityCreated builds one map per index of the two parallel
 * arrays, with the label under txt and the drawable id as text under icon, and binds the list
 * through a SimpleAdapter to the listklasszik view.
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

public class FragmentKlasszik extends Fragment {

    /**
     * Parallel to diafilmikonok, 40 entries each; pairing follows position, not name, so label
     * tuzszerszam, index 17, shows szerszam01, the first slide of its strip.
     */
    String[] diafilmek = {"drdolittle","pinokkio","arendithetetlenolomkatona","akanasz","gulliverlilliputban","gulliverazoriasokorszagaban","azordogharomaranyhajszala","acsaszarujruhaja","nyakiglab","negyszogletu","negyszerencsesflotas","naszreddin","nagyerejujanos","munchhausen","aholloesaroka","acsalogany","atuzszerszam","tuzszerszam","azegigerofa","galambbegy","piroska","piroskaujabbkalandjai","piroskaesafarkas2","piroskaesafarkas3","pottyospanni","szelike","szegenyemberszoloje","tobbsincs","ussedussed","tunderilona","pincerfrakkutcaicicak","ludasmatyi2","madarijesztomano","huvelykmatyi","hofeherke","hamupipoke","vadhattyuk","kandur","jajuliska","kismukk"};
    /**
     * Only the first diafilmek.length entries are read. Fewer than that makes the loop below throw
     * ArrayIndexOutOfBoundsException. Example: hofeherke at index 34 draws R.drawable.ho.
     */
    int[] diafilmikonok = {R.drawable.drdolittle,R.drawable.pinokkio,R.drawable.arendithetetlenolomkatona,R.drawable.akanasz,R.drawable.gulliverlilliputban,R.drawable.gulliverazoriasokorszagaban,R.drawable.azordogharomaranyhajszala,R.drawable.acsaszarujruhaja,R.drawable.nyakiglab,R.drawable.negyszogletu,R.drawable.negyszerencsesflotas,R.drawable.naszreddin,R.drawable.nagyerejujanos,R.drawable.munchhausen,R.drawable.aholloesaroka,R.drawable.acsalogany,R.drawable.atuzszerszam,R.drawable.szerszam01,R.drawable.azegigerofa,R.drawable.galambbegy,R.drawable.piroska,R.drawable.piroskaujabbkalandjai,R.drawable.piroskaesafarkas2,R.drawable.piroskaesafarkas3,R.drawable.pottyospanni,R.drawable.szelike,R.drawable.szegenyemberszoloje,R.drawable.tobbsincskiralyfi,R.drawable.ussedussed,R.drawable.tunderilona,R.drawable.pincerfrakkutcaicicak,R.drawable.ludasmatyi2,R.drawable.madarijesztomano,R.drawable.huv,R.drawable.ho,R.drawable.hamupipoke,R.drawable.vad01,R.drawable.kandur01,R.drawable.jaju01,R.drawable.mukk01};

    public FragmentKlasszik() {
        // Required empty public constructor
    }

    /**
     * The inflated view is returned unattached; the fragment manager adds it to container, and the
     * list inside it is filled later in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment


        return inflater.inflate(R.layout.frag_lista_klasszik, container, false);
    }

    /**
     * Runs after onCreateView and after the host activity has finished creating, so the list in
     * frag_lista_klasszik is reachable through getActivity(). Each call builds a new list of maps
     * and a new adapter.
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
        // Keys and view ids are paired by position: icon goes to R.id.icon and txt goes to
        // R.id.txt in each row.
        String[] from = {"icon", "txt"};
        int[] to = {R.id.icon, R.id.txt};

        // The adapter keeps aList as its data. For each row it inflates list_item, sets the txt
        // string on the text view, and parses the icon string to an int that becomes the image
        // resource.
        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.list_item, from, to);
        ListView listView = (ListView) getActivity().findViewById(R.id.listklasszik);
        listView.setAdapter(adapter);
    }

}
