/*
 * Builds one SaleOrder and one SaleEnterprise with chained setters. It turns each into bytes with
 * a compact-protocol TSerializer, reads those bytes into fresh empty objects with a matching
 * TDeserializer, and prints the copies.
 */
import cicada.departdriver.config.OrderStatusCodeEnum;
import cicada.departdriver.config.SaleEnterprise;
import cicada.departdriver.config.SaleOrder;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Writes a SaleOrder and a SaleEnterprise with the compact protocol, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    SaleOrder order = new SaleOrder()
        .setOrderID("O-1001")
        .setEnterpriseName("Acme Trading")
        .setOrderPrise(2499.5)
        .setPayStatus(OrderStatusCodeEnum.PAID);
    SaleEnterprise enterprise = new SaleEnterprise()
        .setEnterpriseID("E-42")
        .setEnterpriseName("Acme Trading")
        .setContacts("Li Wei");

    // The reader and the writer must use the same protocol, because the compact encoding cannot be
    // read by a deserializer set up for another protocol.
    TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());

    // deserialize fills the object it is given in place, so an empty instance is created first to
    // receive the read-back values.
    SaleOrder orderRead = new SaleOrder();
    // serialize returns the whole struct as a byte array, and deserialize then reads that array
    // into orderRead.
    deserializer.deserialize(orderRead, serializer.serialize(order));
    SaleEnterprise enterpriseRead = new SaleEnterprise();
    deserializer.deserialize(enterpriseRead, serializer.serialize(enterprise));

    System.out.println(orderRead);
    System.out.println(enterpriseRead);
  }
}
