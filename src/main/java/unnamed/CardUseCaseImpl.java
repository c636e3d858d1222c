/*
 * Stores TransportCard rows through an upsert adapter and reads them back as a flow. save runs the
 * upsert in a suspending database call. observeCards builds a query flow over transport_card that
 * reads every row ordered by id, turning each row into a card with readCard. bindCard is the
 * binding shared by the insert and the update, and DateTimeConverter turns the timestamps to and
 * from text.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads and writes transport_card rows: a card with id 0 is added, one with a stored id replaces it. */
public final class CardUseCaseImpl implements CardUseCase {
    private final Database __db;
    private final DateTimeConverter dateConverter = new DateTimeConverter();
    private final UpsertAdapter<TransportCard> upsertAdapter;

    public CardUseCaseImpl(Database __db) {
        this.__db = __db;
        // The two statements share bindCard. The insert's nullif(?, 0) makes an id of 0 NULL so
        // SQLite assigns a new id, while a nonzero id such as 7 is written as 7; the update
        // matches rows by id.
        this.upsertAdapter = new UpsertAdapter<>(new StatementAdapter(6) {
            @Override
            public String createQuery() {
                return "INSERT INTO `transport_card` (`id`,`customName`,`order`,`cardNumber`,`titleName`,`zone`,`balance`,`type`,`validityDate`,`lastUpdate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                bindCard(statement, (TransportCard) entity);
            }
        }, new StatementAdapter(5) {
            @Override
            public String createQuery() {
                // The update writes all ten columns, id included, from bindCard's slots 1 to 10,
                // and finds the row through slot 11, which holds the same id, so a card keeps its
                // id.
                return "UPDATE `transport_card` SET `id` = ?,`customName` = ?,`order` = ?,`cardNumber` = ?,`titleName` = ?,`zone` = ?,`balance` = ?,`type` = ?,`validityDate` = ?,`lastUpdate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                TransportCard card = (TransportCard) entity;
                bindCard(statement, card);
                // Bound after bindCard so that the WHERE slot comes last; bindLong takes the value
                // first and the index second, the reverse of bindText.
                statement.bindLong(card.getId(), 11);
            }
        });
    }

    /**
     * Slots must follow the column order of both statements, from id at 1 to lastUpdate at 10;
     * cardNumber is bound without a null check, unlike the nullable columns.
     */
    private void bindCard(DbStatement statement, TransportCard card) {
        statement.bindLong(card.getId(), 1);
        bindText(statement, 2, card.getName());
        bindLong(statement, 3, card.getOrder());
        statement.bindText(4, card.getNumber());
        bindText(statement, 5, card.getTitle());
        bindText(statement, 6, card.getZone());
        bindLong(statement, 7, card.getBalance());
        // Card types are stored by constant name and read back with CardType.valueOf, so renaming
        // a constant makes rows that hold the old name fail to read.
        bindText(statement, 8, card.getCardType() == null ? null : card.getCardType().name());
        bindText(statement, 9, date(card.getValidityDate()));
        bindText(statement, 10, date(card.getLastUpdate()));
    }

    private String date(LocalDateTime value) {
        return value == null ? null : dateConverter.toText(value);
    }

    /**
     * Both helpers bind SQL NULL for a null value, and readCard's isNull checks turn it back into
     * null.
     */
    private static void bindText(DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(DbStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }

    @Override
    public FlowOfData observeCards() {
        return QueryFlows.createFlow(__db, false, new String[]{"transport_card"}, connection -> {
            // The finally closes the statement even when readCard throws, for example on a type
            // text that matches no CardType constant.
            DbStatement statement = ((DbConnection) connection).prepare("SELECT * FROM `transport_card` ORDER BY `id`");
            try {
                List<TransportCard> cards = new ArrayList<>();
                while (statement.step()) {
                    cards.add(readCard(statement));
                }
                return cards;
            } finally {
                statement.close();
            }
        });
    }

    private TransportCard readCard(DbStatement statement) {
        // Columns are found by name, so the order of SELECT * doesn't matter, but a missing column
        // throws; id and cardNumber are read without null checks.
        int name = StatementColumns.getColumnIndexOrThrow(statement, "customName");
        int order = StatementColumns.getColumnIndexOrThrow(statement, "order");
        int title = StatementColumns.getColumnIndexOrThrow(statement, "titleName");
        int zone = StatementColumns.getColumnIndexOrThrow(statement, "zone");
        int balance = StatementColumns.getColumnIndexOrThrow(statement, "balance");
        int type = StatementColumns.getColumnIndexOrThrow(statement, "type");
        int validity = StatementColumns.getColumnIndexOrThrow(statement, "validityDate");
        int update = StatementColumns.getColumnIndexOrThrow(statement, "lastUpdate");
        return new TransportCard(statement.getLong(StatementColumns.getColumnIndexOrThrow(statement, "id")),
                statement.isNull(name) ? null : statement.getText(name),
                statement.isNull(order) ? null : (int) statement.getLong(order),
                statement.getText(StatementColumns.getColumnIndexOrThrow(statement, "cardNumber")),
                statement.isNull(title) ? null : statement.getText(title),
                statement.isNull(zone) ? null : statement.getText(zone),
                statement.isNull(balance) ? null : (int) statement.getLong(balance),
                statement.isNull(type) ? null : CardType.valueOf(statement.getText(type)),
                statement.isNull(validity) ? null : dateConverter.fromText(statement.getText(validity)),
                statement.isNull(update) ? null : dateConverter.fromText(statement.getText(update)));
    }

    @Override
    public Object save(TransportCard card, Continuation continuation) {
        // The upsert runs inside DbUtil.performSuspending on the connection it supplies, and save
        // returns that call's suspending result.
        return DbUtil.performSuspending(__db, false, true, connection -> {
            upsertAdapter.upsert((DbConnection) connection, card);
            return Unit.INSTANCE;
        }, continuation);
    }
}
