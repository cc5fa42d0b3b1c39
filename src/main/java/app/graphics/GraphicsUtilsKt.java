/*
 * Separate graphics helpers: bitmap creation split by API level, ByteBuffer copying and slicing,
 * bounds and size arithmetic, reading a PainterState from parent data, and starting a suspendable
 * task. The functions share no state.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import async.Resumable;
import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceSet;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import geometry.SizeValues;
import imaging.Api26Bitmaps;
import imaging.BitmapConfigs;
import imaging.BitmapImage;
import kotlin.jvm.internal.Intrinsics;
import layout.ParentDataHolder;
import packing.SizePacker;
import kotlin.ResultKt;
import kotlin.Unit;
import tasks.TaskFactory;

public final class GraphicsUtilsKt {
   /**
    * On API 26 and later, Api26Bitmaps builds the bitmap with the default color space. Older
    * releases use the mapped Bitmap.Config with no color space and mark the bitmap as having
    * alpha.
    */
   public static BitmapImage createBitmap(int width, int height, int configId) {
      ColorSpaceModel colorSpace = ColorSpaceSet.defaultSpace;
      Bitmap.Config config = BitmapConfigs.toConfig(configId);
      Bitmap bitmap;
      if(Build.VERSION.SDK_INT >= 26) {
         bitmap = Api26Bitmaps.createBitmap(width, height, configId, true, colorSpace);
      }
      else {
         bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
         bitmap.setHasAlpha(true);
      }

      return new BitmapImage(bitmap);
   }

   /**
    * Copies exactly target.remaining() bytes, reading source from index offset no matter what its
    * position is. When both buffers are writable and array-backed, one arraycopy is used and
    * target's position is advanced by hand. Otherwise a duplicate of source windowed to [offset,
    * offset + remaining) is put into target. For example, 8 bytes remaining with offset 4 copies
    * source bytes 4 to 11.
    */
   public static final void copyTo(ByteBuffer source, ByteBuffer target, int offset) {
      Intrinsics.checkNotNullParameter(source, "$this$copyTo");
      int remaining = target.remaining();
      if(source.hasArray() && !source.isReadOnly() && target.hasArray() && !target.isReadOnly()) {
         int position = target.position();
         System.arraycopy(source.array(), source.arrayOffset() + offset, target.array(), target.arrayOffset() + position, remaining);
         ((Buffer)target).position(position + remaining);
         return;
      }

      ByteBuffer duplicate = source.duplicate();
      ((Buffer)duplicate).limit(remaining + offset);
      ((Buffer)duplicate).position(offset);
      target.put(duplicate);
   }

   /**
    * bounds holds left, top, right, bottom, so {10, 20, 50, 30} gives min(40, 10) = 10.
    */
   public static final int minDimension(int[] bounds) {
      return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
   }

   public static final PainterState getPainterState(ParentDataHolder holder) {
      Object parentData = holder.getParentData();
      return parentData instanceof PainterState ? ((PainterState)parentData) : null;
   }

   /**
    * A missing state counts as radius 0.
    */
   public static final float getRadius(PainterState state) {
      return state == null ? 0f : state.radius;
   }

   /**
    * Subtracts the same amount from width and height, clamping each at 0, so 10x3 shrunk by 4
    * gives 6x0.
    */
   public static final long shrinkSize(long size, float amount) {
      return SizePacker.pack(Math.max(0f, SizeValues.width(size) - amount), Math.max(0f, SizeValues.height(size) - amount));
   }

   public static final ByteBuffer sliceBuffer(ByteBuffer buffer, int start, int length) {
      Intrinsics.checkNotNullParameter(buffer, "<this>");
      // Working on a duplicate leaves buffer's own position and limit untouched. The returned
      // slice shares its bytes, covers start to start + length, and begins at position 0.
      ByteBuffer duplicate = buffer.duplicate();
      Intrinsics.checkNotNullExpressionValue(duplicate, "myDuplicate$lambda$1");
      ((Buffer)duplicate).position(start);
      ((Buffer)duplicate).limit(start + length);
      ByteBuffer slice = duplicate.slice();
      Intrinsics.checkNotNullExpressionValue(slice, "mySlice$lambda$2");
      return slice;
   }

   public static void startTask(Function2 block, Resumable receiver, Resumable completion) {
      try {
         // The task is created around block and receiver, intercepted, and then started by
         // resuming it with Unit.
         Dispatcher.resume(TaskFactory.intercept(TaskFactory.create(receiver, completion, block)), Unit.INSTANCE);
         return;
      }
      catch(Throwable throwable) {
         // If starting throws, completion is first resumed with the failure and the exception is
         // then rethrown to the caller.
         completion.resumeWith(ResultKt.createFailure(throwable));
         throw throwable;
      }
   }
}
