// Stand-in for the desugared java.time serialization delegate that j$.time.Duration writes itself as.
package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

final class Ser implements Externalizable {
    private static final byte DURATION_TYPE = 1;
    private static final long serialVersionUID = 1L;
    private byte type;
    private Object object;

    public Ser() {
    }

    Ser(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        ((Duration) object).writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        // Only Duration is read here; the desugared library's Ser also reads the other java.time
        // types.
        if (type != DURATION_TYPE) throw new InvalidObjectException("Unknown serialized type " + type);
        object = Duration.readExternal(in);
    }

    private Object readResolve() {
        return object;
    }
}
