// Stand-in for the Pershing web services: the in-memory book of the orders that the stand-in
// server accepted, per account, and the balances that follow from them.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderBook {

    /** A request the book refuses; the endpoints answer it with the typed invokationException fault. */
    public static class Refusal extends Exception {

        final String faultCause;

        Refusal(String cause, String message) {
            super(message);
            this.faultCause = cause;
        }
    }

    /** A booked order. A type code that starts with S is a sell, any other a buy. */
    public static class Order {

        final String clientOrderId;
        final String kind;
        final boolean sell;
        final String symbol;
        BigDecimal quantity;
        BigDecimal price;

        Order(String clientOrderId, String kind, String buySell, String symbol, BigDecimal quantity, BigDecimal price) {
            this.clientOrderId = clientOrderId;
            this.kind = kind;
            this.sell = buySell != null && buySell.trim().toUpperCase().startsWith("S");
            this.symbol = symbol;
            this.quantity = quantity;
            this.price = price;
        }

        BigDecimal amount() {
            return quantity.multiply(price);
        }

        String buySellCode() {
            return sell ? "S" : "B";
        }

        @Override
        public String toString() {
            return kind + " order " + clientOrderId + ": " + (sell ? "sell " : "buy ") + quantity.toPlainString()
                    + " " + symbol + " at " + price.toPlainString();
        }
    }

    /** The holding of one symbol: bought and sold quantities, valued at the last booked price. */
    public static class Position {

        final String symbol;
        BigDecimal bought = BigDecimal.ZERO;
        BigDecimal sold = BigDecimal.ZERO;
        BigDecimal lastPrice = BigDecimal.ZERO;

        Position(String symbol) {
            this.symbol = symbol;
        }

        BigDecimal net() {
            return bought.subtract(sold);
        }

        BigDecimal marketValue() {
            return net().multiply(lastPrice);
        }
    }

    private final Map<String, List<Order>> accounts = new HashMap<>();

    private List<Order> account(String accountNumber) throws Refusal {
        if (accountNumber == null || accountNumber.trim().isEmpty()) {
            throw new Refusal("InvalidAccount", "Account number is empty.");
        }
        return accounts.computeIfAbsent(accountNumber.trim(), k -> new ArrayList<>());
    }

    /** The number a text field holds, or null where it is absent. */
    static BigDecimal number(String field, String text) throws Refusal {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            throw new Refusal("InvalidValue", field + " is not a number: " + text);
        }
    }

    public synchronized Order book(String accountNumber, String clientOrderId, String kind, String buySell,
            String symbol, BigDecimal quantity, BigDecimal price) throws Refusal {
        List<Order> orders = account(accountNumber);
        if (clientOrderId == null || quantity == null || price == null) {
            throw new Refusal("InvalidOrder", "Client order ID, quantity and price are required.");
        }
        for (Order order : orders) {
            if (order.clientOrderId.equals(clientOrderId)) {
                throw new Refusal("DuplicateOrder", "Order " + clientOrderId + " is already booked in account " + accountNumber + ".");
            }
        }
        Order order = new Order(clientOrderId, kind, buySell, symbol, quantity, price);
        orders.add(order);
        return order;
    }

    /** A mutual fund order gives its dollar amount; its price is the amount per share. */
    public Order bookFund(String accountNumber, String clientOrderId, String kind, String buySell, String symbol,
            BigDecimal quantity, BigDecimal dollarAmount) throws Refusal {
        BigDecimal price = quantity == null || quantity.signum() == 0 || dollarAmount == null ? null
                : dollarAmount.divide(quantity, 4, RoundingMode.HALF_UP);
        return book(accountNumber, clientOrderId, kind, buySell, symbol, quantity, price);
    }

    private Order find(String accountNumber, String clientOrderId, String kind) throws Refusal {
        for (Order order : account(accountNumber)) {
            if (order.clientOrderId.equals(clientOrderId) && order.kind.equals(kind)) {
                return order;
            }
        }
        throw new Refusal("OrderNotFound", "No " + kind + " order " + clientOrderId + " in account " + accountNumber + ".");
    }

    public synchronized Order cancel(String accountNumber, String clientOrderId, String kind) throws Refusal {
        Order order = find(accountNumber, clientOrderId, kind);
        account(accountNumber).remove(order);
        return order;
    }

    public synchronized Order replace(String accountNumber, String clientOrderId, String kind, BigDecimal quantity,
            BigDecimal price) throws Refusal {
        Order order = find(accountNumber, clientOrderId, kind);
        order.quantity = quantity;
        if (price != null) {
            order.price = price;
        }
        return order;
    }

    public synchronized List<Order> orders(String accountNumber) throws Refusal {
        return new ArrayList<>(account(accountNumber));
    }

    public synchronized Map<String, Position> positions(String accountNumber) throws Refusal {
        Map<String, Position> positions = new LinkedHashMap<>();
        for (Order order : account(accountNumber)) {
            Position position = positions.computeIfAbsent(order.symbol, Position::new);
            if (order.sell) {
                position.sold = position.sold.add(order.quantity);
            } else {
                position.bought = position.bought.add(order.quantity);
            }
            position.lastPrice = order.price;
        }
        return positions;
    }

    /** Cash of the account: what its sells brought in less what its buys cost. */
    public synchronized BigDecimal cash(String accountNumber) throws Refusal {
        BigDecimal cash = BigDecimal.ZERO;
        for (Order order : account(accountNumber)) {
            cash = order.sell ? cash.add(order.amount()) : cash.subtract(order.amount());
        }
        return cash;
    }

    public synchronized BigDecimal marketValue(String accountNumber) throws Refusal {
        BigDecimal value = BigDecimal.ZERO;
        for (Position position : positions(accountNumber).values()) {
            value = value.add(position.marketValue());
        }
        return value;
    }

    public synchronized BigDecimal equity(String accountNumber) throws Refusal {
        return cash(accountNumber).add(marketValue(accountNumber));
    }
}
