/*
 * Creates this film's image URL list when the class loads: 29 entries, slides 01 to 29, each
 * ending in the .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Atucsoklakodalma {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000075/";
    public static int diaszam = 29;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
// Counting runs from 1 to diaszam inclusive, giving as many URLs as diaszam.
for (int l=1;l<=diaszam; l++) {
    sb.append(farfolder);
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
