/*
 * Builds the slide-image URLs for a 61-slide film at class load, joining the folder prefix with a
 * two-digit number and .jpg. One slide number is skipped.
 */
package hu.fenraro.diavetito.constants;

public final class Akincsesbarlang {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000025/KIN";
    public static int diaszam = 61;
    public static String diaextension = ".jpg";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
// slide 4 is left out
for (int l=1;l<=diaszam; l++) {if(l!=4){
    sb.append(farfolder);
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
    }
return sb.toString().split("\n");
}
}
