/*
 * Shows a second fixed list of slide-film titles with thumbnails in a ListView, built the same way
 * as the other list fragment but from its own arrays and layout. onCreateView inflates frag_lista,
 * and onActivityCreated then turns each title and its drawable id into a two-key map, so that a
 * SimpleAdapter can fill one list_item row per map in the list with id R.id.list.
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

public class FragmentVersek extends Fragment {
  /**
   * Titles in display order; each index must match the same index in diafilmikonok, and both
   * arrays hold 45 entries.
   */
  String[] diafilmek = {"meselnekazevszakok","karacsonyiversek","mesebelinyulorszagban","betlehemi","bombi","egyszeregy",
      "makkmarci1",
      "makkmarcikirandul","makkmarcikozbelep","makkmarcimesel","makkmarci5","atucsoklakodalma","jeromosaremeterak","mergesmackoporuljar","lurkoamesterdetektiv"
      ,"lurkoesavarazsital","sarkanyrozsa","potyiespajtasai","mackokucko","sunbalazs","siccmese","sicciskola","sicccirkusz","siccafrika",
      "rozsaesibolya","kismalacfarkasok","csipke","zsimi2","zsimi4","zsimi5","csodaparipa","csaliesaleggombok","palcikapeter","lesipuskas","libafarsang",
      "furfang","eso","egbol","kecsfar","iciri","torpe","babavaros","bekakiraly","porul","hollo"};
  /**
   * Drawable ids, one per title in diafilmek; the loop reads this array with diafilmek's length,
   * so removing an icon without its title makes it throw.
   */
  int[] diafilmikonok = {R.drawable.meselnekazevszakok,R.drawable.karacsonyiversek,R.drawable.mesebelinyulorszagban,R.drawable.betl01,R.drawable.bom01,R.drawable.egyszeregy01,
      R.drawable.makkmarci1,R.drawable.makkmarcikirandul,R.drawable.makkmarcikozbelep,R.drawable.makkmarcimesel,R.drawable.makkmarci5,R.drawable.atucsoklakodalma,R.drawable.jeromosaremeterak,R.drawable.mergesmackoporuljar,R.drawable.lurkoamesterdetektiv,R.drawable.lurkoesavarazsital
      ,R.drawable.sarkanyrozsa,R.drawable.potyiespajtasai,R.drawable.mackokucko,R.drawable.sunbalazs,R.drawable.sicc_meseorszag,R.drawable. sicc_iskola,R.drawable.sicc_cirkusz,R.drawable. sicc_afrika,R.drawable. rozsaesibolya,R.drawable. kismalacfarkasok,
      R.drawable. csipke01,R.drawable. zsimi2,R.drawable. zsimi4,R.drawable.zsimi5,R.drawable.csodaparipa,R.drawable.csaliesaleggombok,R.drawable.palcikapeter,R.drawable.lesi01,R.drawable. libafarsang,R.drawable. furfang,R.drawable. eso,R.drawable. egbol,R.drawable.kecsfar,R.drawable.iciri,R.drawable.torpe,
      R.drawable. baba01,R.drawable. bekkir01,R.drawable. porul01, R.drawable.hollo01
  };

  @Override
  public View onCreateView ( LayoutInflater inflater ,  ViewGroup container , Bundle savedInstanceState ) {
    return inflater .inflate ( R.layout. frag_lista,  container ,false);
  }

  @Override
  public void onActivityCreated ( Bundle savedInstanceState )
  {
    super .onActivityCreated ( savedInstanceState );
    List<HashMap<String,String>>  aList =  new ArrayList<HashMap<String ,String >>();

    int listahossz = diafilmek .length;
    for (  int i =  0; i<listahossz ; i++){
      HashMap<String, String> hm =  new HashMap<String,String >();
      hm .put ( "txt" , diafilmek [i]);
      // Converted to text because every map value is a String; SimpleAdapter reads the number back
      // as a resource id for the image view.
      hm .put ("icon" , Integer. toString(diafilmikonok [i]) );
      aList .add ( hm );
    }
    // Order matters: the first key binds to R.id.icon and the second to R.id.txt in the int array
    // below.
    String[] from = {"icon" , "txt" };

    SimpleAdapter  adapter =  new SimpleAdapter ( getActivity() , aList , R.layout.list_item , from ,new int[]{R.id. icon,R.id. txt });
    // Reached through the activity rather than the fragment's own view; by the time
    // onActivityCreated runs, the inflated layout is in place.
    ListView listView = ( ListView ) getActivity().findViewById ( R.id. list);
    listView .setAdapter ( adapter );

  }
}
