package hu.fenraro.diavetito.constants;

public final class Spartacus {
    public static final String[] IMAGES = A.buildlista("http://dia.osaarchivum.org/public/filmstrips/spartacus/");
}
