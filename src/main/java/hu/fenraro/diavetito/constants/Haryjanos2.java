package hu.fenraro.diavetito.constants;

public final class Haryjanos2 {
    public static final String[] IMAGES = A.buildlista("http://dia.osaarchivum.org/public/filmstrips/haryjanos2/");
}
