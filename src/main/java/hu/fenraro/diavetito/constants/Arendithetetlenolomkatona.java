/*
 * Produces at class initialization the list of 30 slide-image URLs for this film, from the folder
 * prefix, a two-digit number and .JPG.
 */
package hu.fenraro.diavetito.constants;

public final class Arendithetetlenolomkatona {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002013/";
    public static int diaszam = 30;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
for (int l=1;l<=diaszam; l++) {
    sb.append(farfolder);
    // Padding only ever adds one zero, so a slide count of 100 or more would produce three-digit
    // names.
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
