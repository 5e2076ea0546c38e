/*
 * Immutable id and name pair stored and matched by the DAO.
 */
package es.upm.miw.fenw.items.entities;

public record Item(Integer id, String name) {
}
