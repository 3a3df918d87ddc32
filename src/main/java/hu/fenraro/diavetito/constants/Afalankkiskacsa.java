/*
 * Creates the 23 slide-image URLs for this film when the class loads, by joining the folder
 * prefix, a zero-padded number and the lower-case .jpg extension.
 */
package hu.fenraro.diavetito.constants;

public final class Afalankkiskacsa {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/004025/";
    public static int diaszam = 23;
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
        // Example: slide 7 becomes the prefix plus 07.jpg, while slide 23 becomes the prefix plus
        // 23.jpg.
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
