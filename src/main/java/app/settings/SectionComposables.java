/*
 * Creates three shared T.a_2 values at class initialization, one from LabelContent.TEXT_2131362118
 * and two from StaticContents.textButtonCancel and textButtonRetry, each with a fixed key and
 * false.
 */
package app.settings;

public abstract class SectionComposables {
    public static final T.a_2 sectionHeaderLambda;

    static {
        LabelContent titleNinth = LabelContent.TEXT_2131362118;
        sectionHeaderLambda = new T.a_2(1868278300, titleNinth, false);
        StaticContents textButtonCancel = StaticContents.textButtonCancel;
        sectionFooterLambda = new T.a_2(-409648676, textButtonCancel, false);
        StaticContents textButtonRetry = StaticContents.textButtonRetry;
        emptyStateLambda = new T.a_2(-1171496187, textButtonRetry, false);
    }
    public static final T.a_2 sectionFooterLambda;
    public static final T.a_2 emptyStateLambda;
}
