/*
 * Shows a fixed list of slide-film titles, each with a thumbnail, in a ListView. onCreateView only
 * inflates the layout; once the host activity exists, onActivityCreated pairs the two parallel
 * arrays into one map per row and hands them to a SimpleAdapter set on the list.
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

public class FragmentNepek extends Fragment {
  /**
   * Row titles; entry i must line up with entry i of diafilmikonok, and both arrays hold 31
   * entries.
   */
  String[] diafilmek = {"afalankkiskacsa","hollaknakatelapok","meseazotkiskinairol","meseazaranykakasrol","meseahalaszrol","abuvostukor",
      "lipunyuska",
      "kulipintyo","ravaszpeter","pityespaty","petiurfi","mezesvilibald","amanokesazeletvize","atejkut","nyulpasztor","vasgyurogyurka","allatmesek"
      ,"bolcskiraly","gonosz","ivan","sarkanyolo","alibaba","babuka","buvoskep","tengerlanya","engedetlen","igazbaratsag","aranyfalu","varazslada","taltosvitez","aranyantilop"};
  /**
   * Thumbnail drawables in the same order as diafilmek; if this array were shorter, the loop below
   * would throw ArrayIndexOutOfBoundsException.
   */
  int[] diafilmikonok = {R.drawable.afalankkiskacsa, R.drawable.hollaknakatelapok,R.drawable.meseazotkiskinairol,R.drawable.meseazaranykakasrol,R.drawable.meseahalaszrol,R.drawable.abuvostukor,R.drawable.lipunyuska,
      R.drawable.kulipintyo,R.drawable.ravaszpeter,R.drawable .pityespaty,R.drawable.petiurfi,R.drawable.mezesvilibald,R.drawable.amanokesazeletvize,R.drawable.atejkut ,R.drawable.nyulpasztor,R.drawable.vasgyurogyurka ,R.drawable.allatmesek,R.drawable.bolcskiraly ,R.drawable .gonosz ,R.drawable .ivan ,R.drawable .sarkany01 ,R.drawable .alibaba ,R.drawable .babuka ,R.drawable .buvoskep01,R.drawable .tengerlanya ,R.drawable. eng01,R.drawable. baratsag01,R.drawable.aranyfalu,R.drawable. lada01,R.drawable. taltosvitez01,R.drawable. ara01
  };

  @Override
  public View onCreateView ( LayoutInflater inflater ,  ViewGroup container , Bundle savedInstanceState ) {
    return inflater .inflate ( R.layout. frag_lista_nepek,  container ,false);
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
      // The map holds only strings, so the resource id is stored as decimal text, which
      // SimpleAdapter parses back into an image resource when it binds the row.
      hm .put ("icon" , Integer. toString(diafilmikonok [i]) );
      aList .add ( hm );
    }
    // Keys pair by position with the view ids passed to the adapter: icon goes to R.id.icon, txt
    // goes to R.id.txt.
    String[] from = {"icon" , "txt" };

    SimpleAdapter  adapter =  new SimpleAdapter ( getActivity() , aList , R.layout.list_item , from ,new int[]{R.id. icon,R.id. txt });
    // The list is found through the activity, which works because onActivityCreated runs after
    // onCreateView has attached this fragment's layout.
    ListView listView = ( ListView ) getActivity().findViewById ( R.id. listnepek);
    listView .setAdapter ( adapter );

  }
}
