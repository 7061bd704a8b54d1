/*
 * Holds a string and a type byte that are used in two ways: accept sends the string to a remote
 * service in a binder parcel, and toString formats it according to the type. The constructor that
 * takes an int always sets the type to 0.
 */
package unnamed;

import android.os.Parcel;

public final class TextBlock2 implements ClientCall {
      public final byte type;

   public final String text;

   public TextBlock2(String text, int unused) {
      super();
      this.type = (byte) 0;
      this.text = text;
   }

@Override
   public final void accept(Object obj, Object obj2) {
      Callback3 callback = (Callback3) obj2;
      // obj must be the service client; obj2 is wrapped in a CallbackAdapter, which is written to
      // the parcel before the text.
      BaseClient client = (PhenotypeServiceClient) obj;
      int version = ApiConstants.VERSION;
      CallbackAdapter adapter = new CallbackAdapter(callback);
      BaseStub stub = (PhenotypeServiceStub) client.getService();
      Parcel parcel = stub.obtainParcel();
      ParcelUtils.write(parcel, adapter);
      parcel.writeString(this.text);
      stub.transact(parcel, 5);
   }

@Override
   public String toString() {
      // Type 0 puts "Markdown:" before the text. Type 1 passes the text between "Phase('" and "')"
      // to StringFormat.wrap, and type 2 passes it with "<" and '>' to BitFold.appendCharTo. Any
      // other type falls back to Object.toString.
      switch (this.type) {
            case 0:
               return "Markdown:" + this.text;
            case 1:
               return StringFormat.wrap(new StringBuilder("Phase('"), this.text, "')");
            case 2:
               return BitFold.appendCharTo(new StringBuilder("<"), this.text, '>');
            default:
               return super.toString();
        }
   }

   public TextBlock2(String text, byte type) {
      this.type = type;
      this.text = text;
   }
}
