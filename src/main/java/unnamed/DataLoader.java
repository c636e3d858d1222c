/*
 * Produces a BuildResult by handing the request to the owner's executor under the name
 * "dataBuilder" with the owner's config. It relies on a callback to store the value into a shared
 * Ref, then reads that Ref back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoader implements Supplier {
   public final BuilderHost owner;
   public final BuildRequest request;

   public DataLoader(BuilderHost owner, BuildRequest request) {
      super();
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      RequestBlock block = new RequestBlock(0, this.request);
      Ref resultRef = new Ref<>();
      this.owner.executor.run("dataBuilder", this.owner.config, new ResultCallback(0, resultRef, block));
      Object result = resultRef.element;
      // The Ref is read right after run returns, so the callback must have filled it by then; if
      // it is still null, an uninitialized "result" exception is thrown instead.
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException("result");
         throw null;
      } else {
         return (BuildResult)result;
      }
   }
}
