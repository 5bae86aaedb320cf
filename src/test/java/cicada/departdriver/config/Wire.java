package cicada.departdriver.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TMemoryBuffer;

/** Test helper: writes with a protocol into memory and reads a struct back from it. */
final class Wire {
  interface Writer {
    void write(TProtocol out) throws TException;
  }

  private Wire() {
  }

  /** Writes with {@code writer}, then reads the result into {@code into} with the same protocol. */
  static <T extends TBase<?, ?>> T read(TProtocolFactory factory, T into, Writer writer) throws TException {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    writer.write(factory.getProtocol(buffer));
    into.read(factory.getProtocol(buffer));
    return into;
  }

  /** Writes a standard-scheme struct frame around what {@code fields} writes. */
  static void struct(TProtocol out, Writer fields) throws TException {
    out.writeStructBegin(new TStruct("test"));
    fields.write(out);
    out.writeFieldStop();
    out.writeStructEnd();
  }

  /** Writes one standard-scheme field header followed by the value that {@code value} writes. */
  static void field(TProtocol out, byte type, int id, Writer value) throws TException {
    out.writeFieldBegin(new TField("f" + id, type, (short) id));
    value.write(out);
    out.writeFieldEnd();
  }

  @SuppressWarnings("unchecked")
  static <T extends Serializable> T javaCopy(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
