/*
 * Creates the static list of 20 slide URLs for this film during class initialization, from the
 * folder prefix, zero-padded numbers 01 to 20 and the .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Aholloesaroka {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003073/";
    public static int diaszam = 20;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
// The numbering starts at 1 and includes diaszam, so the list has exactly diaszam entries.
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
