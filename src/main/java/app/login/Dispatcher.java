/*
 * Bundles many small callbacks behind one Converter. Each instance pairs a kind number with a
 * target object, and convert switches on kind to run that body against the target and the single
 * argument. The bodies cover UI callbacks (language selection, pointer icons, drawable and
 * selection drawing, a bordered-shape draw cache), scroll and slider clamping, job and resource
 * completion handlers, cache and provider registration, and collection text that guards against
 * self-reference. Instances keep no mutable state of their own. Any state a case changes lives in
 * the target, such as slider bounds, the scroll residual, the painter's path and bitmap cache, or
 * a shared boolean flag. Case 17 holds another Dispatcher and feeds it values, so instances can
 * chain.
 */
package app.login;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionHolder;

import animation.SnapshotDefaults;
import animation.SnapshotEntry;
import animation.SnapshotMapper;

import app.content.ManifestRepository;
import app.exam.QuizViewModel;
import app.model.Language;
import app.network.ContextLog;
import app.network.ResponseBody;
import app.quiz.LanguagePreferenceStore;
import app.progress.SyncFiles;
import app.ui.screen.DrawAction;
import app.ui.screen.PointerType;
import app.ui.screen.ScreenScope;
import app.ui.screen.SliderBounds;

import attributes.ProviderRegistry;

import cache.CacheState;
import cache.LockedCache;

import callbacks.ActionWrapper;

import kotlin.collections.AbstractCollection;

import contextmenu.SelectionNode;
import contextmenu.TextNode;

import kotlin.Unit;

import drawcache.DrawCacheScope;

import drawing.DrawContext;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import effects.SideEffect;

import errors.ErrorReporter;

import filters.Filter;
import filters.FilterHolder;

import foundation.BitmapOp;
import foundation.ImageOp;
import foundation.PathCache;
import foundation.ScrollDelta;
import foundation.ShadowOp;
import foundation.ShapePainter;

import app.functional.Combiner;
import app.functional.Converter;
import app.functional.Provider;

import geometry.Dimensions;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeUtils;

import gestures.InputNode;

import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.Brush;
import graphics.Canvas;
import graphics.CanvasKt;
import graphics.ColorFilterValue;
import graphics.ColorUtils;
import graphics.ComposePath;
import graphics.ImageBitmap;
import graphics.ImageOutline;
import graphics.Outline;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.RoundRectOutline;

import handlers.Consumer;
import handlers.Fallback;

import http.ScopeHolder;

import input.Input;

import java.io.File;
import java.util.Map;

import kotlinx.coroutines.DisposableHandle;
import jobs.CompletableJob;
import jobs.EngineJob;
import jobs.JobErrorHandler;
import kotlinx.coroutines.ExceptionsKt;
import jobs.RequestJob;

import layers.GraphicsLayerHolder;

import logging.Logger;

import menu.DrawScopeHolder;

import node.ModifierNode;
import node.NodeUtils;

import painting.CanvasPainter;

import platform.CleanupHandle;
import platform.CleanupTask;

import plugins.EngineLog;
import plugins.ProviderKey;
import plugins.ProviderKeys;

import kotlin.jvm.internal.Ref;
import refs.ResultHolder;

import resolve.ResolveContext;

import routing.ContentNode;
import routing.ContentProvider;
import routing.ProviderResolver;

import runtime.ComposerScope;
import runtime.FloatStateHolder;

import scatter.ObserverRegistry;

import selection.PointerKey;
import selection.PointerRequest;
import selection.PointerSnapshot;
import selection.VerticalAnchor;

import semantics.PointerScope;

import shapes.ContentSection;

import streams.ResourceHolder;

import kotlin.text.StringsKt;

import structures.IndexMapper;
import kotlin.collections.AbstractMap;

import units.Density;
import units.FloatUtils;
import units.LayoutDirection;

import utils.GeometryUtils;

import uz.newedu.birgabir.data.model.Question;

// One class for many single-argument lambdas; kind selects the body that runs.
public final class Dispatcher implements Converter {
   /**
    * Selects the case in convert. Values 0 to 28 have their own bodies, and any other value falls
    * to the default case, which treats target as a Provider.
    */
   public final int kind;
   /**
    * The object each case casts and acts on. Its expected type depends on kind, so a mismatched
    * pair fails with ClassCastException on the first call, not at construction.
    */
   public final Object target;

   public Dispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Each case casts argument to the type it expects. Cases run only for side effects and return
    * Unit.INSTANCE.
    */
   @Override
   public final Object convert(Object argument) {
      switch (this.kind) {
         case 0: {
            LanguagePreferenceStore self0 = (LanguagePreferenceStore) this.target;
            Language value0 = (Language) argument;
            // getClass throws NullPointerException for a null Language before select runs. A null
            // store is allowed and is simply skipped.
            value0.getClass();
            if (self0 != null) {
               self0.select(value0);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Disposes the target effect. The ScreenScope argument is only null-checked through
            // getClass.
            SideEffect effect = (SideEffect) this.target;
            ((ScreenScope) argument).getClass();
            SideEffect.dispose(effect);
            return Unit.INSTANCE;
         }
         case 2: {
            CleanupHandle handle = (CleanupHandle) this.target;
            ((ScreenScope) argument).getClass();
            // A null handle is tolerated. Otherwise clear runs on it as a CleanupTask, so the
            // handle must be of that type.
            if (handle != null) {
               ((CleanupTask) handle).clear();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            // Requests a cursor pointer at the snapshot's position, anchored vertically in the
            // middle, under the Main key of the PointerScope argument.
            PointerSnapshot pointerSnapshot = (PointerSnapshot) this.target;
            ((PointerScope) argument).setPointer(PointerKey.Main, new PointerRequest(PointerType.Cursor, pointerSnapshot.position(), VerticalAnchor.Middle, true));
            return Unit.INSTANCE;
         }
         case 4: {
            SliderBounds bounds = (SliderBounds) this.target;
            float rawDelta = (Float) argument;
            float delta = rawDelta;
            // Clamps the move so start stays between 0 and end. With start 3 and end 10, a delta
            // of 9 would reach 12, so only 7 is applied. With start 3 and a delta of -5, only -3
            // is applied. The applied delta, not the requested one, is returned as a boxed Float.
            if (rawDelta + bounds.start.get() > bounds.end.get()) {
               delta = bounds.end.get() - bounds.start.get();
            } else if (rawDelta + bounds.start.get() < 0.0F) {
               delta = -bounds.start.get();
            }

            bounds.start.set(bounds.start.get() + delta);
            return delta;
         }
         case 5: {
            FilterHolder holder = (FilterHolder) this.target;
            Filter filter = holder.filter;
            // With no filter set, every argument is accepted. The result is a boxed Boolean.
            return filter != null ? filter.accepts(argument) : true;
         }
         case 6: {
            ProviderResolver resolver = (ProviderResolver) this.target;
            ContentNode node = (ContentNode) argument;
            node.getClass();
            ResolveContext context = node.context;
            ContentProvider source = node.provider;
            if (source == null) {
               source = null;
            }

            // Returns null when the node has no provider or the resolver has no entry for it. When
            // the cached provider equals the node's own, the node itself is returned unchanged.
            // Otherwise a new node is built from the cached provider and its resolution against
            // the context token.
            if (source != null) {
               context.token();
               ContentProvider cached = resolver.lookup(source);
               if (cached != null) {
                  argument = cached.equals(source) ? node : resolver.builder().with(cached, cached.resolve(context.token()));
                  return argument;
               }
            }

            return null;
         }
         case 7:
            // Delegates to the mapper. The argument must be a non-null Integer, since it is
            // unboxed.
            return ((IndexMapper) this.target).apply((Integer) argument);
         case 8: {
            LockedCache cache = (LockedCache) this.target;
            // All reads and writes of the cache state happen under its lock, so a second caller
            // for the same state sees the registry created by the first instead of creating
            // another.
            synchronized (cache.lock) {
               CacheState cacheState = cache.state;
               cacheState.getClass();
               Object key = cacheState.key;
               // The state and its key must be non-null, or getClass throws.
               key.getClass();
               int slot = cacheState.index;
               ObserverRegistry registry = cacheState.registry;
               // The registry is created on first use, stored on the state and also put into the
               // map under the current key, so later calls reuse it.
               if (registry == null) {
                  registry = new ObserverRegistry();
                  cacheState.registry = registry;
                  cacheState.map.put(key, registry);
               }

               // dispatch receives the argument together with the slot index, key and registry
               // read above.
               cacheState.dispatch(argument, slot, key, registry);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ProviderKey key = (ProviderKey) this.target;
            ScopeHolder scope = (ScopeHolder) argument;
            scope.getClass();
            // The registry is looked up in the scope's registry under ProviderKeys.DEFAULT, with a
            // ProviderFactory of kind 19 passed along.
            ProviderRegistry registry = (ProviderRegistry) scope.scopeRegistry.lookup(ProviderKeys.DEFAULT, new ProviderFactory(19));
            Object stored = scope.bindings.map.get(key.getKey());
            // A binding must already exist for the key. A missing one throws NullPointerException
            // here, before anything is created.
            stored.getClass();
            // The instance is built from the stored converter, installed into the scope, and only
            // then registered under the same key, in that order.
            Object instance = key.create((Converter) stored);
            key.install(instance, scope);
            registry.register(key.getKey(), instance);
            return Unit.INSTANCE;
         }
         case 10: {
            ResourceHolder holder = (ResourceHolder) this.target;
            Throwable error = (Throwable) argument;
            // Closes the holder on every completion, with or without an error.
            holder.close();
            return Unit.INSTANCE;
         }
         case 11: {
            QuizViewModel vm = (QuizViewModel) this.target;
            Question question = (Question) argument;
            // The question, repository and files must all be non-null. Each getClass throws
            // NullPointerException otherwise.
            question.getClass();
            ManifestRepository manifest = vm.repository;
            String image = question.image;
            manifest.getClass();
            // Returns the file named by the question's image inside an images folder under the
            // sync directory, but only when it exists as a regular file. A null or blank name, or
            // a missing file, gives null. For an image q1.png the candidate is images/q1.png under
            // that directory.
            if (image != null && !StringsKt.isBlank(image)) {
               SyncFiles sync = manifest.files;
               sync.getClass();
               File candidate = new File(new File(sync.file, "images"), image);
               argument = candidate.isFile() ? candidate : null;
            } else {
               argument = null;
            }

            return argument;
         }
         case 12:
            // Prints the collection itself as a placeholder instead of recursing into its own
            // text, which would never end. Every other element goes through String.valueOf, so
            // null gives "null".
            return argument == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(argument);
         case 13: {
            AbstractMap map = (AbstractMap) this.target;
            Map.Entry entry = (Map.Entry) argument;
            entry.getClass();
            StringBuilder entryBuilder = new StringBuilder();
            Object key = entry.getKey();
            // The key and the value each get the same self-reference check against the map. An
            // entry with key a and value 1 gives a=1.
            entryBuilder = entryBuilder.append(key != map ? String.valueOf(key) : "(this Map)").append('=');
            key = entry.getValue();
            return entryBuilder.append(key != map ? String.valueOf(key) : "(this Map)").toString();
         }
         case 14: {
            Drawable drawable = (Drawable) this.target;
            DrawScope scope = (DrawScope) argument;
            Canvas canvas = scope.drawContext().canvas();
            // size() packs the width into the high 32 bits and the height into the low 32 bits as
            // float bits. Each is unpacked and truncated to int, so a 100.7 by 40.2 area gives
            // bounds 0, 0, 100, 40.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)), (int) Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
            // The drawable paints onto the platform canvas behind the scope's canvas.
            drawable.draw(CanvasKt.toNativeCanvas(canvas));
            return Unit.INSTANCE;
         }
         case 15: {
            SelectionNode node = (SelectionNode) this.target;
            DrawScopeHolder holder = (DrawScopeHolder) argument;
            // The drawer receives the holder together with the node's current value of the
            // composition local read through NodeUtils.
            node.drawer.draw(holder, NodeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
            return Unit.INSTANCE;
         }
         case 16: {
            // Here the roles are reversed: the argument is a Converter, and it is invoked with the
            // stored holder.
            DrawScopeHolder holder = (DrawScopeHolder) this.target;
            ((Converter) argument).convert(holder);
            return Unit.INSTANCE;
         }
         case 17: {
            Dispatcher parent = (Dispatcher) this.target;
            ModifierNode node = (ModifierNode) argument;
            // Only TextNode instances are handled. Their value goes to the parent dispatcher and
            // TRUE is returned, while any other node logs an error and yields null.
            if (node instanceof TextNode) {
               parent.convert(((TextNode) node).value);
               argument = Boolean.TRUE;
            } else {
               ContextLog.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
               argument = null;
            }

            return argument;
         }
         case 18: {
            ResponseBody body = (ResponseBody) this.target;
            Throwable error = (Throwable) argument;
            // Closes the body on every completion, whatever the error. A null body is skipped.
            if (body != null) {
               body.close();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            ActionHolder holder = (ActionHolder) this.target;
            ComposerScope scope = (ComposerScope) argument;
            // Each call returns a new ActionWrapper of kind 7 around the holder.
            return new ActionWrapper(7, holder);
         }
         case 20: {
            RequestJob job = (RequestJob) this.target;
            Throwable error = (Throwable) argument;
            // Finishes the job on every completion, with or without an error.
            job.finish();
            return Unit.INSTANCE;
         }
         case 21: {
            EngineJob engineJob = (EngineJob) this.target;
            Throwable error = (Throwable) argument;
            Logger logger = EngineLog.logger;
            // A failed engine cancels the job with a CancellationException whose cause is the
            // engine's error. A normal completion only finishes the job.
            if (error != null) {
               logger.log("Cancelling request because engine Job failed with error: " + error);
               engineJob.fail(ExceptionsKt.CancellationException("Engine failed", error));
            } else {
               logger.log("Cancelling request because engine Job completed");
               engineJob.finish();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            DisposableHandle handle = (DisposableHandle) this.target;
            Throwable error = (Throwable) argument;
            // Disposes the handle on every completion, with or without an error.
            handle.dispose();
            return Unit.INSTANCE;
         }
         case 23: {
            JobErrorHandler job = (CompletableJob) this.target;
            Throwable error = (Throwable) argument;
            // Fails the job with a null cause, whatever error was reported.
            job.fail(null);
            return Unit.INSTANCE;
         }
         case 24: {
            Combiner combiner = (Combiner) this.target;
            SnapshotMapper mapper = SnapshotDefaults.defaultMapper;
            SnapshotEntry entry = (SnapshotEntry) argument;
            // Passes the entry's current state value and the key mapped through the default
            // snapshot mapper to the combiner, in that order.
            combiner.combine(entry.state.getValue(), mapper.converter.convert(entry.key));
            return Unit.INSTANCE;
         }
         // Forwards the argument, cast to Input, to the consumer.
         case 25:
            ((Consumer) this.target).accept((Input) argument);
            return Unit.INSTANCE;
         case 26: {
            // Builds the cached draw step for a shape border. It picks a stroke width, chooses a
            // strategy for a path, round rectangle or image outline, and returns the CanvasPainter
            // from scope.draw. When density times scale is negative or the area has a zero side, a
            // Fallback of kind 2 is drawn instead.
            ShapePainter painter = (ShapePainter) this.target;
            DrawCacheScope scope = (DrawCacheScope) argument;
            float scale = painter.scale;
            CanvasPainter canvasPainter;
            if (scope.density() * scale >= 0.0F && SizeUtils.minDimension(scope.cacheParams.size()) > 0.0F) {
               float strokeWidthPx;
               // A scale equal to zero still draws a 1 pixel stroke. Otherwise the width is
               // rounded up, so density 2 and scale 1.5 give 3.
               if (FloatUtils.equalTo(painter.scale, 0.0F)) {
                  strokeWidthPx = 1.0F;
               } else {
                  float currentScale = painter.scale;
                  strokeWidthPx = (float) Math.ceil(scope.density() * currentScale);
               }

               float maxStrokeWidth = SizeUtils.minDimension(scope.cacheParams.size());
               // radius is the stroke width capped at half the shorter side, rounded up. A 3 px
               // stroke on a 100 by 40 area stays 3, while on a 3 by 3 area it becomes 2.
               float radius = Math.min(strokeWidthPx, (float) Math.ceil(maxStrokeWidth / 2.0F));
               float halfStroke = radius / 2.0F;
               // topLeft packs halfStroke into both halves of a long, x in the high 32 bits and y
               // in the low, so the stroke's centre line sits inside the bounds. With radius 3 it
               // is (1.5, 1.5).
               long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
               float bottomRightX = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) - radius;
               float bottomRightY = Float.intBitsToFloat((int) (scope.cacheParams.size() & 4294967295L)) - radius;
               // bottomRight is the size minus radius on each axis, packed the same way. A 100 by
               // 40 area with radius 3 gives (97, 37).
               long bottomRight = (long) Float.floatToRawIntBits(bottomRightX) << 32 | Float.floatToRawIntBits(bottomRightY) & 4294967295L;
               // strokeWidth is double the radius. For 100 by 40 with radius 3 it is 6, so fill
               // stays false. A 3 by 3 area gives radius 2 and width 4, which exceeds 3, so fill
               // is true.
               float strokeWidth = radius * 2.0F;
               // The stroke covers the whole area, so the shape is simply filled
               boolean fill = strokeWidth > SizeUtils.minDimension(scope.cacheParams.size());

               Outline outline = painter.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope);
               if (outline instanceof PathOutline) {
                  Brush brush = painter.brush;
                  PathOutline pathOutline = (PathOutline) outline;
                  ComposePath path = pathOutline.path;
                  // When fill is set, the outline is drawn as a DrawAction of kind 13. Otherwise
                  // the stroked outline is rasterised into a cached bitmap and drawn through a
                  // BitmapOp.
                  if (fill) {
                     canvasPainter = scope.draw(new DrawAction(13, pathOutline, brush));
                  } else {
                     int config;
                     ColorFilterValue colorValue;
                     // With a brush, a ColorFilterValue of kind 5 carries the brush color at full
                     // alpha and config becomes 1. Without a brush there is no color value and
                     // config stays 0. config sets the requested bitmap format and takes part in
                     // the reuse check.
                     if (brush != null) {
                        long color = ColorUtils.withAlpha(1.0F, brush.color);
                        colorValue = new ColorFilterValue(5, color);
                        config = 1;
                     } else {
                        colorValue = null;
                        config = 0;
                     }

                     Rect rect = path.computeBounds();
                     float rectTop = rect.top;
                     float rectLeft = rect.left;
                     // The painter keeps one PathCache across draws. The cache and its path are
                     // created lazily and reused, which is why the path is reset before each use.
                     if (painter.pathCache == null) {
                        painter.pathCache = new PathCache();
                     }

                     PathCache pathCache = painter.pathCache;
                     pathCache.getClass();
                     ComposePath cachedPath = pathCache.path;
                     if (cachedPath == null) {
                        cachedPath = PathFactory.create();
                        pathCache.path = cachedPath;
                     }

                     cachedPath.path.reset();
                     float left = rect.left;
                     float bottom = rect.bottom;
                     float right = rect.right;
                     float top = rect.top;
                     // A NaN in any edge of the path bounds is reported through PathFactory.fail
                     // before the rectangle is stored.
                     if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                     }

                     if (cachedPath.bounds == null) {
                        cachedPath.bounds = new RectF();
                     }

                     RectF rectF = cachedPath.bounds;
                     rectF.getClass();
                     rectF.set(left, top, right, bottom);
                     Path nativePath = cachedPath.path;
                     RectF boundsRect = cachedPath.bounds;
                     boundsRect.getClass();
                     // The cached path gets the bounds rectangle, wound counter-clockwise, and
                     // then the outline path is added to it.
                     nativePath.addRect(boundsRect, Path.Direction.CCW);
                     cachedPath.addPath(cachedPath, path, 0);
                     ResultHolder hitResult = new ResultHolder();
                     int bitmapWidth = (int) (float) Math.ceil(rect.right - rectLeft);
                     // bitmapSize packs the rounded-up bounds width into the high 32 bits and the
                     // height into the low 32 bits. Bounds running from 10.2 to 60.5 across give a
                     // width of 51.
                     long bitmapSize = (int) (float) Math.ceil(rect.bottom - rectTop) & 4294967295L | (long) bitmapWidth << 32;
                     PathCache rasterCache = painter.pathCache;
                     rasterCache.getClass();
                     ImageBitmap bitmap = rasterCache.image;
                     BitmapCanvas canvasRef = rasterCache.canvas;
                     BitmapConfig cachedConfig;
                     if (bitmap != null) {
                        int bitmapConfig = bitmap.config();
                        cachedConfig = new BitmapConfig(bitmapConfig);
                     } else {
                        cachedConfig = null;
                     }

                     boolean reusable;
                     // reusable is true when the cached bitmap's config value is 0 or equals the
                     // requested config. It is false when there is no cached bitmap.
                     if (cachedConfig == null || cachedConfig.value != 0) {
                        BitmapConfig currentConfig;
                        if (bitmap != null) {
                           int bitmapConfig = bitmap.config();
                           currentConfig = new BitmapConfig(bitmapConfig);
                        } else {
                           currentConfig = null;
                        }

                        reusable = currentConfig != null && config == currentConfig.value;
                     } else {
                        reusable = true;
                     }

                     // The labelled block is left early, keeping the cached bitmap and canvas,
                     // only when both exist, the frame size fits inside the bitmap's width and
                     // height, and reusable is true. In every other case a new bitmap of
                     // bitmapSize, and a canvas over it, replace the cached pair.
                     reuse: {
                        if (bitmap != null && canvasRef != null) {
                           float frameWidth = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32));
                           Bitmap nativeBitmap = bitmap.bitmap;
                           if (!(frameWidth > nativeBitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.cacheParams.size() & 4294967295L)) > nativeBitmap.getHeight()) && reusable) {
                              break reuse;
                           }
                        }

                        bitmap = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config);
                        rasterCache.image = bitmap;
                        canvasRef = Outline.asCanvas(bitmap);
                        rasterCache.canvas = canvasRef;
                     }

                     // The raster DrawContext is also cached on the PathCache and created only
                     // once.
                     DrawContext rasterContext = rasterCache.drawContext;
                     if (rasterContext == null) {
                        rasterContext = new DrawContext();
                        rasterCache.drawContext = rasterContext;
                     }

                     GraphicsLayerHolder layerHolder = rasterContext.layerHolder;
                     DrawParams drawParams = rasterContext.params;
                     long packedRasterSize = GeometryUtils.packedSize(bitmapSize);
                     LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                     DrawScope rasterScope = rasterContext;
                     // The draw parameters are switched to this scope's density and layout
                     // direction, the bitmap canvas and the raster size. The previous four values
                     // are put back after drawing, so the cached context can be used again.
                     Density previousDensity = drawParams.density;
                     LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                     Canvas previousCanvas = drawParams.canvas;
                     long previousSize = drawParams.size;
                     drawParams.density = scope;
                     drawParams.layoutDirection = layoutDirection;
                     drawParams.canvas = canvasRef;
                     drawParams.size = packedRasterSize;
                     canvasRef.save();
                     // A default black draw over the whole raster size runs first, before the
                     // outline is painted.
                     DrawScope.drawDefault(rasterScope, ColorUtils.black, 0L, packedRasterSize, 0.0F, 58);
                     // Translating by the negated bounds origin moves the path bounds to the
                     // bitmap's origin. The finally block undoes the translation even if drawing
                     // throws.
                     float translateX = -rectLeft;
                     float translateY = -rectTop;
                     ((CanvasPainter) layerHolder.transform).translate(translateX, translateY);

                     try {
                        DrawScope.drawOutline(rasterScope, pathOutline.path, brush, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 52);
                        float outlineRight = Float.intBitsToFloat((int) (rasterScope.size() >> 32));
                        // scaleX and scaleY enlarge the drawing by one pixel per axis about the
                        // centre before the cached path is drawn; for a 50 px width this gives (50
                        // + 1) / 50 = 1.02. The canvas and layer state are restored in finally.
                        float scaleX = (outlineRight + 1.0F) / Float.intBitsToFloat((int) (rasterScope.size() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (rasterScope.size() & 4294967295L)) + 1.0F)
                              / Float.intBitsToFloat((int) (rasterScope.size() & 4294967295L));
                        long center = rasterScope.center();
                        long canvasSaveState = layerHolder.saveState();
                        layerHolder.canvas().save();

                        try {
                           ((CanvasPainter) layerHolder.transform).scale(scaleX, scaleY, center);
                           DrawScope.drawOutline(rasterScope, cachedPath, brush, 0.0F, null, 28);
                        } finally {
                           layerHolder.canvas().restore();
                           layerHolder.restoreState(canvasSaveState);
                        }
                     } finally {
                        ((CanvasPainter) layerHolder.transform).translate(-translateX, -translateY);
                     }

                     canvasRef.restore();
                     drawParams.density = previousDensity;
                     drawParams.layoutDirection = previousLayoutDirection;
                     drawParams.canvas = previousCanvas;
                     drawParams.size = previousSize;
                     // prepareToDraw runs on the platform bitmap before the bitmap is stored in
                     // the holder that the BitmapOp reads.
                     bitmap.bitmap.prepareToDraw();
                     hitResult.bitmap = bitmap;
                     canvasPainter = scope.draw(new BitmapOp(rect, hitResult, bitmapSize, colorValue));
                  }
               } else if (outline instanceof RoundRectOutline) {
                  Brush brush = painter.brush;
                  RoundRect outer = ((RoundRectOutline) outline).roundRect;
                  // A simple round rectangle is drawn directly as a ShadowOp, using the fill flag,
                  // the corner radius, the stroke insets and the stroke style. Other round
                  // rectangles are turned into a path.
                  if (GeometryUtils.isSimple(outer)) {
                     long cornerRadius = outer.topLeftRadius;
                     StrokeStyle strokeStyle = new StrokeStyle(radius, 0.0F, 0, 0, 30);
                     canvasPainter = scope.draw(new ShadowOp(fill, brush, cornerRadius, halfStroke, radius, topLeft, bottomRight, strokeStyle));
                  } else {
                     if (painter.pathCache == null) {
                        painter.pathCache = new PathCache();
                     }

                     PathCache pathCache = painter.pathCache;
                     pathCache.getClass();
                     ComposePath cachedPath = pathCache.path;
                     if (cachedPath == null) {
                        cachedPath = PathFactory.create();
                        pathCache.path = cachedPath;
                     }

                     cachedPath.path.reset();
                     ComposePath.addRoundRect(cachedPath, outer);
                     // Unless filling, an inner round rectangle inset by radius on each side is
                     // added to the outer one. An outer rectangle from 0 to 100 across and 0 to 40
                     // down with radius 3 gives an inner one from 3 to 97 and 3 to 37. Each corner
                     // radius passes through ContentSection.scaled.
                     if (!fill) {
                        ComposePath innerPath = PathFactory.create();
                        float innerRight = outer.right - outer.left - radius;
                        float innerBottom = outer.bottom - outer.top - radius;
                        long innerTopLeftRadius = ContentSection.scaled(radius, outer.topLeftRadius);
                        long innerTopRightRadius = ContentSection.scaled(radius, outer.topRightRadius);
                        long innerBottomLeftRadius = ContentSection.scaled(radius, outer.bottomLeftRadius);
                        long innerBottomRightRadius = ContentSection.scaled(radius, outer.bottomRightRadius);
                        ComposePath.addRoundRect(innerPath, new RoundRect(radius, radius, innerRight, innerBottom, innerTopLeftRadius, innerTopRightRadius, innerBottomRightRadius, innerBottomLeftRadius));
                        cachedPath.addPath(cachedPath, innerPath, 0);
                     }

                     // The combined path is drawn as a DrawAction of kind 12 with the brush.
                     canvasPainter = scope.draw(new DrawAction(12, cachedPath, brush));
                  }
               } else if (outline instanceof ImageOutline) {
                  Brush brush = painter.brush;
                  // Filling uses offset 0, the full size and the default fill style. Stroking uses
                  // topLeft, bottomRight and a stroke of width radius.
                  long imageOffset = fill ? 0L : topLeft;
                  long imageSize = fill ? scope.cacheParams.size() : bottomRight;
                  DrawStyle drawStyle = fill ? FillStyle.DEFAULT : new StrokeStyle(radius, 0.0F, 0, 0, 30);
                  canvasPainter = scope.draw(new ImageOp(brush, imageOffset, imageSize, drawStyle));
               } else {
                  // Any other outline type is reported and yields no painter.
                  ErrorReporter.report();
                  canvasPainter = null;
               }
            } else {
               canvasPainter = scope.draw(new Fallback(2));
            }

            return canvasPainter;
         }
         case 27: {
            Ref.BooleanRef tracker = (Ref.BooleanRef) this.target;
            ModifierNode node = (ModifierNode) argument;
            boolean changed;
            // Once the shared flag is set, it stays set. Until then, each node, which must be an
            // InputNode, sets the flag from its active field. The result is the negated flag: true
            // until the first active node, and false for that node and every later one.
            if (!tracker.element) {
               node.getClass();
               changed = ((InputNode) node).active;
            } else {
               changed = true;
            }

            tracker.element = changed;
            return !changed;
         }
         case 28: {
            ScrollDelta self = (ScrollDelta) this.target;
            float delta = (Float) argument;
            FloatStateHolder position = self.position;
            // The residual carries the fraction lost to rounding on the previous call, so
            // sub-pixel deltas add up over several calls.
            float potentialPos = position.get() + delta + self.residual;
            float newScrollPos = GeometryUtils.clamp(potentialPos, 0.0F, self.maxPosition.get());
            // Position 10, delta 2.6, residual 0 and max 100 give a potential of 12.6 and a move
            // of 2.6, rounded to 3. The position becomes 13, the residual -0.4, and 2.6 is
            // returned. With max 11 the target clamps to 11, the move is 1, the residual 0, and 1
            // is returned.
            boolean withinRange = potentialPos == newScrollPos;
            float scrollDelta = newScrollPos - position.get();
            float roundedDelta = Math.round(scrollDelta);
            position.set(position.get() + roundedDelta);
            self.residual = scrollDelta - roundedDelta;
            // When clamping changed nothing, the full requested delta counts as consumed.
            // Otherwise only the move actually made is returned.
            return withinRange ? delta : scrollDelta;
         }
         default: {
            // Any kind not matched above lands here and returns the provider's result cast to
            // Dimensions.
            Provider parent = (Provider) this.target;
            Density density = (Density) argument;
            return (Dimensions) parent.provide();
         }
      }
   }

   // The third argument is ignored.
   public Dispatcher(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
   }
}
