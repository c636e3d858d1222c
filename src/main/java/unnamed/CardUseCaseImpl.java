package unnamed;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Writes transport_card rows: a card with id 0 is added, one with a stored id replaces it. */
public final class CardUseCaseImpl implements CardUseCase {
    private final Database __db;
    private final DateTimeConverter dateConverter = new DateTimeConverter();
    private final UpsertAdapter<TransportCard> upsertAdapter;

    public CardUseCaseImpl(Database __db) {
        this.__db = __db;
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
                return "UPDATE `transport_card` SET `id` = ?,`customName` = ?,`order` = ?,`cardNumber` = ?,`titleName` = ?,`zone` = ?,`balance` = ?,`type` = ?,`validityDate` = ?,`lastUpdate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                TransportCard card = (TransportCard) entity;
                bindCard(statement, card);
                statement.bindLong(card.getId(), 11);
            }
        });
    }

    private void bindCard(DbStatement statement, TransportCard card) {
        statement.bindLong(card.getId(), 1);
        bindText(statement, 2, card.getName());
        bindLong(statement, 3, card.getOrder());
        statement.bindText(4, card.getNumber());
        bindText(statement, 5, card.getTitle());
        bindText(statement, 6, card.getZone());
        bindLong(statement, 7, card.getBalance());
        bindText(statement, 8, card.getCardType() == null ? null : card.getCardType().name());
        bindText(statement, 9, date(card.getValidityDate()));
        bindText(statement, 10, date(card.getLastUpdate()));
    }

    private String date(LocalDateTime value) {
        return value == null ? null : dateConverter.toText(value);
    }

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
    public Object save(TransportCard card, Continuation continuation) {
        return DbUtil.performSuspending(__db, false, true, connection -> {
            upsertAdapter.upsert((DbConnection) connection, card);
            return Unit.INSTANCE;
        }, continuation);
    }
}
