/*
 * Runs one sequence: after creating ids 1 and 2, renaming 2 to ink and deleting 1, only item 2
 * named ink remains.
 */
package es.upm.miw.fenw.items.daos;

import es.upm.miw.fenw.items.entities.Item;

public class ItemDaoMemoryTest {

    public void testItems() {
        ItemDao dao = new ItemDaoMemory();
        dao.create(new Item(1, "pen"));
        dao.create(new Item(2, "pen"));
        dao.update(new Item(2, "ink"));
        dao.deleteById(1);
        assert dao.read(2).name().equals("ink");
        assert dao.findAll().equals(dao.findByName("ink"));
        assert dao.findByName("pen").isEmpty();
    }
}
