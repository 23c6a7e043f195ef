package duplicate.net.org.duplicate;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import duplicate.net.org.StringDecoder;

public final class AppDao_Impl implements AppDao {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<PurchaseData> __insertionAdapterOfFirstEntity;
   public final EntityInsertionAdapter<RateData> __insertionAdapterOfSecondEntity;
   public final EntityDeletionOrUpdateAdapter<PurchaseData> __deletionAdapterOfFirstEntity;
   public final EntityDeletionOrUpdateAdapter<RateData> __updateAdapterOfSecondEntity;
   public final SharedSQLiteStatement __preparedStmtOfUpdateSettings;

   public AppDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfFirstEntity = new EntityInsertionAdapter<PurchaseData>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, PurchaseData entity) {
            supportSQLiteStatement.bindLong(1, entity.id);
            if (entity.productId == null) {
               supportSQLiteStatement.bindNull(2);
            } else {
               supportSQLiteStatement.bindString(2, entity.productId);
            }

            supportSQLiteStatement.bindLong(3, entity.updateTime);
            if (entity.token == null) {
               supportSQLiteStatement.bindNull(4);
            } else {
               supportSQLiteStatement.bindString(4, entity.token);
            }

         }
      };
      this.__insertionAdapterOfSecondEntity = new EntityInsertionAdapter<RateData>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, RateData entity) {
            supportSQLiteStatement.bindLong(1, entity.id);
            supportSQLiteStatement.bindLong(2, entity.rated ? 1L : 0L);
            supportSQLiteStatement.bindLong(3, entity.enabled ? 1L : 0L);
            supportSQLiteStatement.bindLong(4, entity.visible ? 1L : 0L);
            supportSQLiteStatement.bindLong(5, entity.remindLater ? 1L : 0L);
            supportSQLiteStatement.bindLong(6, entity.lastShown);
         }
      };
      this.__deletionAdapterOfFirstEntity = new EntityDeletionOrUpdateAdapter<PurchaseData>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, PurchaseData entity) {
            supportSQLiteStatement.bindLong(1, entity.id);
         }
      };
      // Update adapter for the first entity; created but never stored
      new EntityDeletionOrUpdateAdapter<PurchaseData>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, PurchaseData entity) {
            supportSQLiteStatement.bindLong(1, entity.id);
            if (entity.productId == null) {
               supportSQLiteStatement.bindNull(2);
            } else {
               supportSQLiteStatement.bindString(2, entity.productId);
            }

            supportSQLiteStatement.bindLong(3, entity.updateTime);
            if (entity.token == null) {
               supportSQLiteStatement.bindNull(4);
            } else {
               supportSQLiteStatement.bindString(4, entity.token);
            }

            supportSQLiteStatement.bindLong(5, entity.id);
         }
      };
      this.__updateAdapterOfSecondEntity = new EntityDeletionOrUpdateAdapter<RateData>(__db) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("");
         }

         @Override
         public void bind(SupportSQLiteStatement supportSQLiteStatement, RateData entity) {
            supportSQLiteStatement.bindLong(1, entity.id);
            supportSQLiteStatement.bindLong(2, entity.rated ? 1L : 0L);
            supportSQLiteStatement.bindLong(3, entity.enabled ? 1L : 0L);
            supportSQLiteStatement.bindLong(4, entity.visible ? 1L : 0L);
            supportSQLiteStatement.bindLong(5, entity.remindLater ? 1L : 0L);
            supportSQLiteStatement.bindLong(6, entity.lastShown);
            supportSQLiteStatement.bindLong(7, entity.id);
         }
      };
      // The settings row's fields that the hidden statements above do not carry.
      this.__preparedStmtOfUpdateSettings = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "UPDATE RateData SET accepted = ?, eligible = ?, ready = ?, launched = ?, lastTime = ?, consumed = ?, available = ? WHERE id = ?";
         }
      };
   }

   @Override
   public void insertPurchase(PurchaseData entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfFirstEntity.insert(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void insertRate(RateData entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfSecondEntity.insert(entity);
         updateSettings(entity.id, entity.accepted, entity.eligible, entity.ready, entity.launched, entity.lastTime, entity.consumed, entity.available);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void delete(PurchaseData entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__deletionAdapterOfFirstEntity.handle(entity);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void update(RateData entity) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__updateAdapterOfSecondEntity.handle(entity);
         updateSettings(entity.id, entity.accepted, entity.eligible, entity.ready, entity.launched, entity.lastTime, entity.consumed, entity.available);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public PurchaseData latestPurchase() {
      String sql = StringDecoder.decode("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      this.__db.assertNotSuspendingTransaction();
      PurchaseData result = null;
      Cursor cursor = DBUtil.query(this.__db, query, false, null);

      try {
         int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
         int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
         int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
         int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
         if (cursor.moveToFirst()) {
            result = new PurchaseData();
            result.id = cursor.getLong(firstColumn);
            if (cursor.isNull(secondColumn)) {
               result.productId = null;
            } else {
               result.productId = cursor.getString(secondColumn);
            }

            result.updateTime = cursor.getLong(thirdColumn);
            if (cursor.isNull(fourthColumn)) {
               result.token = null;
            } else {
               result.token = cursor.getString(fourthColumn);
            }
         }
      } finally {
         cursor.close();
         query.release();
      }

      return result;
   }

   @Override
   public LiveData<PurchaseData> latestPurchaseLiveData() {
      String sql = StringDecoder.decode("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode("")}, false, new Callable<PurchaseData>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public PurchaseData call() throws Exception {
            Cursor cursor = DBUtil.query(AppDao_Impl.this.__db, query, false, null);
            PurchaseData result = null;

            try {
               int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               if (cursor.moveToFirst()) {
                  result = new PurchaseData();
                  result.id = cursor.getLong(firstColumn);
                  if (cursor.isNull(secondColumn)) {
                     result.productId = null;
                  } else {
                     result.productId = cursor.getString(secondColumn);
                  }

                  result.updateTime = cursor.getLong(thirdColumn);
                  if (cursor.isNull(fourthColumn)) {
                     result.token = null;
                  } else {
                     result.token = cursor.getString(fourthColumn);
                  }
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   @Override
   public LiveData<RateData> latestRate() {
      String sql = StringDecoder.decode("");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode("")}, false, new Callable<RateData>() {
         @Override
         public void finalize() {
            query.release();
         }

         @Override
         public RateData call() throws Exception {
            Cursor cursor = DBUtil.query(AppDao_Impl.this.__db, query, false, null);

            try {
               int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int fifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               int sixthColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(""));
               RateData result;
               if (cursor.moveToFirst()) {
                  result = new RateData();
                  result.id = cursor.getInt(firstColumn);
                  boolean flag = false;
                  if (cursor.getInt(secondColumn) != 0) {
                     flag = true;
                  }

                  result.rated = flag;
                  if (cursor.getInt(thirdColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.enabled = flag;
                  if (cursor.getInt(fourthColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.visible = flag;
                  if (cursor.getInt(fifthColumn) != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result.remindLater = flag;
                  result.lastShown = cursor.getLong(sixthColumn);
                  result.accepted = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "accepted")) != 0;
                  result.eligible = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "eligible")) != 0;
                  result.ready = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "ready")) != 0;
                  result.launched = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "launched")) != 0;
                  result.lastTime = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "lastTime"));
                  result.consumed = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "consumed")) != 0;
                  result.available = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "available")) != 0;
               } else {
                  result = null;
               }

               return result;
            } finally {
               cursor.close();
            }
         }
      });
   }

   @Override
   public void updateSettings(int id, boolean accepted, boolean eligible, boolean ready, boolean launched, long lastTime, boolean consumed, boolean available) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = this.__preparedStmtOfUpdateSettings.acquire();
      statement.bindLong(1, accepted ? 1L : 0L);
      statement.bindLong(2, eligible ? 1L : 0L);
      statement.bindLong(3, ready ? 1L : 0L);
      statement.bindLong(4, launched ? 1L : 0L);
      statement.bindLong(5, lastTime);
      statement.bindLong(6, consumed ? 1L : 0L);
      statement.bindLong(7, available ? 1L : 0L);
      statement.bindLong(8, id);
      this.__db.beginTransaction();

      try {
         statement.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfUpdateSettings.release(statement);
      }
   }
}
