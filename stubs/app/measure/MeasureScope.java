// Stand-in for androidx.compose.ui.layout.MeasureScope under an app-style name: layout(width, height, alignment lines,
// placement block) gives the measure result.
package app.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object layout(int width, int height, Map<Object, Object> alignmentLines, Function1<Object, ?> placementBlock);
}
