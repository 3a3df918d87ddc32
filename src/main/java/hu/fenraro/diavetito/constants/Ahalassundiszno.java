/*
 * Fills IMAGES when the class loads with one .JPG URL for each of the 52 slides, each made of the
 * folder prefix and a two-digit slide number.
 */
package hu.fenraro.diavetito.constants;

public final class Ahalassundiszno {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002710/";
    public static int diaszam = 52;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
// The entries are joined with newlines and then split apart again to produce the array.
final StringBuilder sb = new StringBuilder();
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
