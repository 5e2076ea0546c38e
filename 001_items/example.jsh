import es.upm.miw.fenw.items.daos.*
import es.upm.miw.fenw.items.entities.Item
ItemDao dao = new ItemDaoMemory();
dao.create(new Item(1, "pen"));
System.out.println(dao.findByName("pen"));
/exit
