// Stand-in for an R8-merged holder of a function (StateUpdater kind 24): keeps it.
package holders;

public final class ConverterHolder {
    public final app.functional.Converter converter;

    public ConverterHolder(app.functional.Converter converter) {
        this.converter = converter;
    }
}
