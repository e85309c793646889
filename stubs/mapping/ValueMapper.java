// Stand-in for an R8-merged holder of a function (StateUpdater kind 23): keeps it.
package mapping;

public final class ValueMapper {
    public final app.functional.Converter converter;

    public ValueMapper(app.functional.Converter converter) {
        this.converter = converter;
    }
}
