/*
 * Keeps items in memory in one map keyed by id, serving create, read, update, delete and name
 * lookups.
 */
package es.upm.miw.fenw.items.daos;

import es.upm.miw.fenw.items.entities.Item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemDaoMemory implements ItemDao {

    private Map<Integer, Item> items = new HashMap<>();

    @Override
    public void create(Item item) {
        // Create and update both put by id, so either one replaces an existing item or adds a
        // missing one.
        items.put(item.id(), item);
    }

    @Override
    public Item read(Integer id) {
        return items.get(id);
    }

    @Override
    public void update(Item item) {
        items.put(item.id(), item);
    }

    @Override
    public void deleteById(Integer id) {
        items.remove(id);
    }

    @Override
    public List<Item> findAll() {
        // Returns an unmodifiable snapshot whose order follows the hash map, not insertion.
        return List.copyOf(items.values());
    }

    @Override
    public List<Item> findByName(String name) {
        return items.values().stream().filter(item -> item.name().equals(name)).toList();
    }
}
