/*
 * Creates at class load a list of 74 slide-image URLs, each made of the folder prefix, a two-digit
 * number and the lower-case .jpg extension.
 */
package hu.fenraro.diavetito.constants;

public final class Acsalogany {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/001982/csalog";
    public static int diaszam = 74;
    public static String diaextension = ".jpg";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
for (int l=1;l<=diaszam; l++) {
    sb.append(farfolder);
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
// Every entry ends in a newline; split drops the empty string after the final one, so the array
// holds exactly 74 URLs.
return sb.toString().split("\n");
}
}
