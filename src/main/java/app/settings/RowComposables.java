/*
 * Creates three shared T.a_2 values at class initialization from StaticContents.itemAction,
 * itemSecondary and itemSpacer; LazyListSections uses them for its "h-main", "h-wl" and "end"
 * entries.
 */
package app.settings;

public abstract class RowComposables {
    public static final T.a_2 rowLambda;

    static {
        StaticContents itemAction = StaticContents.itemAction;
        rowLambda = new T.a_2(980399019, itemAction, false);
        StaticContents itemSecondary = StaticContents.itemSecondary;
        dividerLambda = new T.a_2(-1350065388, itemSecondary, false);
        StaticContents itemSpacer = StaticContents.itemSpacer;
        emptyLambda = new T.a_2(-1511400113, itemSpacer, false);
    }
    public static final T.a_2 dividerLambda;
    public static final T.a_2 emptyLambda;
}
