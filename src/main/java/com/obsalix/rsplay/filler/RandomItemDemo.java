/*
 * Holds independent routines that print fixed text and, in most cases, one element picked from a
 * small list of strings. The common path builds the list, hands it and some extra words to a
 * helper that returns a Random, passes that Random to ListUtils.shuffle, and prints the picked
 * element after the prefix "Random item from list: ". Many routines also compute an int from two
 * helper results and format a Calendar's time through a three-level helper chain with the pattern
 * yyyy-MM-dd. Some compare a clock reading against a timestamp to choose one of three messages, or
 * write debug lines to the Android log. The class declares no fields, so routines share nothing
 * beyond System.out and the log, and none needs another to run first. Four of them end by throwing
 * a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.filler;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Static routines take a String array in the shape of an entry point, while the instance routines
 * need an object but read no instance state, since the class declares none.
 */
public class RandomItemDemo {

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // The first operand comes from ListUtils.mixValue given 71 and two words. The second comes
        // from OooO00o given 138. Both feed the arithmetic on the next statement.
        int value = ListUtils.mixValue(71, "way", "sensible grasshopper ancient");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Integer division truncates toward zero. With value 10 and divisor 4 the argument is 40 -
        // 2 = 38. A divisor of 0 throws ArithmeticException before anything is printed, and a
        // large product wraps silently in int arithmetic. The Calendar this helper returns is the
        // one the date chain below works on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The innermost call gets 18, 1970, the calendar, Calendar.YEAR and 12. Its result goes to
        // OooO0Oo with Calendar.MONTH, 28 and 1, and that result goes to OooOOOO with DAY_OF_MONTH
        // and "yyyy-MM-dd". Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after all three calls have seen the calendar. The formatted text is the
        // second argument to toTimestamp, between "disproportionately" and "optical".
        long timestamp = ListUtils.toTimestamp("disproportionately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optical");
        // Each test takes a fresh clock reading. If the timestamp is 1000 and the readings are
        // 1500, neither test holds and the last message prints. The equal branch needs a reading
        // that lands on the exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "warrant twist expel distinction illustrate impair decisive memorable constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "dependant craft embassy paralyse confess shift rape stress remainder municipal standardize pierce dispensable receiver nap");
        } else {
            System.out.println(
                    "snob ice expedition gossip workpiece paper appropriation noted through exemplify");
        }
        System.out.println(
                "certification fission fluently perish otherwise slack vigour grasshopper fowl");
        System.out.println("keen subject significant");
    }

    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it can be smaller only if the wall clock
        // is set back between the two calls. Within the same millisecond the equal branch prints;
        // otherwise the last branch does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "pulley enviable earnings fence constituent indoor glamorous bleach sniff hostile signify hip privilege coherent physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate");
        } else {
            System.out.println("neutron prematurely");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The same value * divisor - value / divisor formula as elsewhere, here with helper
        // results for 19 and 15. This variant returns nothing that later steps use.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 39; j++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String before printing.
        ArrayList arrayList = ListFactory.newList("authorities",
                "traverse dreadful honorary dismiss", "philosophy", "substantial",
                "postulate");
        // Arguments are evaluated before shuffle runs, so whatever addTwoAndGetRandom does with
        // the list and its two words happens before shuffle receives the list and the returned
        // Random.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "residual", "beforehand"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned element is not a String, while a null passes
        // through. OooOoOO receives the prefix builder, the element and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("goddess lack metropolitan stuff underestimate");
        System.out.println("equation");
    }

    public static void compareDateAndPickItem(String[] args) {
        // Same arithmetic-then-date sequence as printDateComparison, with helper inputs 89 and 27,
        // 27 as the first argument of the innermost date call, and "amateur" and "tower" around
        // the date text.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.toTimestamp("amateur",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "nickname thermal frankly campaign cleanliness explicit chain viscous hasty Buddhism shower jungle");
        } else {
            System.out.println(
                    "snail negotiation humidity grin detain contrary idealism promote luminous arouse settlement");
        }
        // The list comes from OooOOOo with five words. addThreeAndGetRandom then receives it with
        // three more words and supplies the Random for shuffle.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("petition",
                "distract", "distinct", "target", "quest");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "occur", "significant", "corruption"));
        PrintStream out = System.out;
        // Unlike the OooOoOO variant, ListFactory.printItem takes two extra strings after the
        // stream, here "wade" and a five-word phrase.
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "wade",
                "gravel balcony relevant dishonest cover");
        System.out.println("blunder validity responsive incorporate ideologically degeneration");
        System.out.println(
                "controversy irrigation incalculable persist expect revive agreeable possibility margin philosopher");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // This routine only compares two successive clock readings. The equal branch prints when
        // both fall in the same millisecond, the last branch when time has moved on, and the first
        // only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial tap bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail cling senseless barely thereof integral flavour");
        } else {
            System.out.println(
                    "extravagant ruin threshold prevalence untrustworthy jam triangular frighten evaporate quantify hesitate chronically abolish disadvantage reconcile");
        }
        System.out.println("forum artificial");
    }

    public static void logRandomItem(String[] args) {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("greedy",
                "manuscript", "miser", "atom", "obedience");
        // OooOoO gets the list and four more words before the Random helper runs, so shuffle sees
        // the list after both calls.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "fuss", "prominent", "subtle",
                "sardine");
        // addOneAndGetRandom takes its word before the list, the reverse of the order used by
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("circumstance", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("indifferent rooster prudent slack");
        // Log.d writes at debug level under the tag "shady".
        Log.d("shady", "barren colonial whitewash workshop vocational board dismiss repeal gossip embrace");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("plump penalty");
    }

    public static void reportDateAndItem(String[] args) {
        // Same three-way clock check as printTimeComparison, with its own messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "imbalance unpaid coffin category tradesman revolutionize experimentation extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "bore handicap maturity deprivation coordinate minimize distract badge vulnerable perception");
        } else {
            System.out.println(
                    "Automatically generalization proper elimination sew pronoun");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dove",
                "displace", "visa", "successor", "frankly");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("physically", arrayList));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and also returns the Calendar that the
        // date chain below formats. The date printed therefore depends on the Calendar this helper
        // returns, not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The chain passes 15 as the first argument of the innermost call. DateLogger.logDate
        // receives "coin", the formatted text and "commend".
        DateLogger.logDate("coin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commend");
        System.out.println("irrigation previous skyrocket conflict generate");
    }

    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "modesty preserve foster prophecy commerce erect disadvantage continental availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "bridle mortgage similarity distract decent gnaw mess hostile");
        } else {
            System.out.println(
                    "commonwealth quest rare inherent rank hike define forthcoming orient rear");
        }
        // The list is built, extended by OooOoO with four words, and then handed to
        // addTwoAndGetRandom, so shuffle works on whatever those two calls leave in it.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incur",
                "distract", "longitude", "agitation", "skeleton");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "irritate", "indoor",
                "consultation", "molecular");
        ListUtils.shuffle(arrayList,
                ListUtils.addTwoAndGetRandom(arrayList, "transform", "necessity"));
        PrintStream out = System.out;
        // The picked element is printed through ListFactory.printItem with "denial" and a
        // nine-word phrase as its extra arguments.
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "denial",
                "quantity derivation signal gradient cropland commodity charm mustard settlement");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println(
                "utensil deficient astonishment interpretation initial mock filter prioritize stiff evaluation");
    }

    public void shuffleAndFail() {
        // The log line is written before any list work, so it appears even if a later step throws.
        Log.d("hitherto", "interracial hasty hostage");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date, and
        // thus one list element, depends on the device settings and the moment of the call.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five values given to newListOfFive, so it
        // can be the element that is later picked and printed.
        ArrayList arrayList = ListUtils.newListOfFive("ample",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capacitor", "tank", "walnut");
        ListUtils.shuffle(arrayList,
                ListUtils.addThreeAndGetRandom(arrayList, "cradle", "redundant", "deprivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // printAndGetInt receives 191, the stream and a phrase, and its result replaces the helper
        // value used by other routines.
        int value = ListUtils.printAndGetInt(191, System.out, "personality insight forge");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Exception is caught immediately and wrapped, so every call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Everything
        // above has already been printed or logged by then.
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // This is the shortest path: four words, a shuffle with a fresh Random, and a pick with a
        // second, independent Random. No helper adds words to the list.
        ArrayList arrayList = ListUtils.newListOfFour("margin", "ingenuity", "oxide",
                "promotion");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logAndFail() {
        // The routine logs under "burglar" and then always fails the same way as shuffleAndFail,
        // with a RuntimeException wrapping an Exception whose message is "Failed".
        for (int i = 0; i < 32; i++) {
        }
        Log.d("burglar", "widely slumber olive vitamin twist rear widespread");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    public void printMessagesAndPickItem() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // Helper results for 123 and 113 feed the same formula. The printed line is the only use
        // of the result.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "elaborately quench craft criticism opposition sociology instantaneous prediction indoor vulgar embody haunt politics bipartisan bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "diversion embody specification illuminate pave desolate tremendous unexpected editorial bamboo acquaintance elliptical spectrum");
        } else {
            System.out.println("welfare reign litter");
        }
        // printAndNewList gets System.out and four strings, and the list it returns is what
        // addFourAndGetRandom and shuffle then receive.
        ArrayList arrayList = ListUtils.printAndNewList(System.out,
                "snore qualification fearless nun halve eradicate erupt define collective perfect",
                "drastically", "appendix", "standardize");
        // This is the only routine that passes four extra words together to a single Random
        // helper.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "discern", "brand", "pacific", "thermal"));
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "bureaucracy",
                "dissolve romance rhythm promptly drift");
    }

    public void reportDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "shame pineapple smuggle zinc athletics accustom contend ferry collide latitude can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "retirement summon biodiversity follower squeeze report memorize luxurious abolish oval politics");
        } else {
            System.out.println("slack formulate segment thoughtless");
        }
        for (int i = 0; i < 31; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The Calendar returned by this helper, not Calendar.getInstance, is the one formatted for
        // DateLogger.logDate, with 32 as the innermost first argument.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("admiration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disorder");
        System.out.println(
                "modification commodity grasshopper directory profitable barren alien softness perception trifle");
        Log.d("outside", "allegedly studio scrap fabric bruise theorem inlet sneeze accurate");
        // After the date log, a printed line and a debug log line, the routine always throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    /**
     * Prints one line and returns the constant "ascend", so the result never varies between calls.
     */
    public String getWord() {
        System.out.println("irrigation applicant hinder obedience gear triumphant vulgar");
        return "ascend";
    }

    /**
     * The result is whatever ListUtils.newDate builds from the two strings. This routine reads no
     * clock or Calendar itself.
     */
    public Date getDate() {
        return ListUtils.newDate("utterly",
                "theme proposition typical cluster");
    }

    public void showFormattedDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("publicity irritate discern exotic");
        for (int j = 0; j < 18; j++) {
        }
        Calendar instance = Calendar.getInstance();
        // printValues takes five values, and the second is today's date formatted through the
        // chain with 39 as the innermost first argument.
        ListUtils.printValues("slang", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "negotiate", "winding",
                "identical damn practicable restructure bearing microprocessor merit adventurer");
    }

    /**
     * The returned constant does not depend on the loop above.
     */
    public String getLabel() {
        for (int i = 0; i < 55; i++) {
        }
        return "opium";
    }

    public void compareWithToday() {
        // A fresh Calendar is used here, so the timestamp comes from today's date as formatted
        // through the chain (innermost first argument 12), wrapped between "fierce" and
        // "primitive".
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("fierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "primitive");
        // Each of the three tests reads the clock again, so the chosen message depends on the
        // readings taken at those moments rather than on one shared value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "derail position conceit promptly considerable leaflet episode rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "violent diplomatic assemble citation fearless wring polymer float testimony makeup forthcoming glory shuttle fabric entrepreneurship");
        } else {
            System.out.println(
                    "abide commentator conception hull headquarters barrier freight");
        }
        System.out.println(
                "postulate humidity inaugurate ascend thorough imbalance wag orientation cluster parade");
    }

    public void pickAndCompare() {
        ArrayList arrayList = ListFactory.newList("positively",
                "uninformed infinity tack", "correlate", "multiplication", "axis");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "undertaking", "radiant",
                "contradict", "check");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "recurrence", "anonymous", "soften"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the three-way
        // check below compares with the clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "stiffness tranquil accustom electrician recommend justifiable coordination definite distract pregnant permeate whitewash bead resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "tower bald displace literary ultimate infect customary incompetent infectious");
        } else {
            System.out.println(
                    "accrue subsequently");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // mixDateValue receives 156, "charge", today's formatted date (innermost first argument
        // 47) and "feminine". Its result is the value in the final printed formula with
        // OooO00o(179) as divisor.
        int value = ListUtils.mixDateValue(156, "charge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, Calendar.MONTH,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "feminine");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("electrode",
                "presumably", "impulse", "convention", "solo");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("exceed", arrayList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The early returns give the same outcome as an if-else chain: exactly one of the three
        // messages prints, and the final one only when the clock is past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel boost fair crucial dolphin rank");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "delegate overestimate twist practical clarify postdoctoral endanger dispatch narrow ruling hostile");
            return;
        }
        System.out.println(
                "fantastic reclaim artificial tribute brace reckon curly quicken makeup");
    }

    public void logAndLoop() {
        // Writes one debug line under "bridegroom". The loop that follows produces no output.
        Log.d("bridegroom",
                "synthesis ally cruise jewellery conservation stroll adventurer shipment");
        for (int i = 0; i < 43; i++) {
        }
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list work, using a fresh Calendar with 29 as the innermost
        // first argument.
        DateLogger.logDate("nice", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                instance, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        instance, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discern");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed irrelevant alternatively pause option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "snack acutely restrain breezy prevention deformation metallic indicate scarcity");
        } else {
            System.out.println(
                    "violent inhale discourse satisfaction doubtless induction");
        }
        // With only two elements, a uniform pick would choose each one about half the time.
        ArrayList arrayList = ListFactory.newListOfTwo("flush", "desert");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // element, so callers receive that helper's value.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Logs today's formatted date, with 22 as the innermost first argument, between "rooster"
        // and "otherwise".
        DateLogger.logDate("rooster", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                instance, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        instance, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
    }

    public void shuffleAndReport() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perimeter",
                "studio", "ventilate", "bleach", "sandwich");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "stockbroker", "craft",
                "bridge", "synthesis");
        // The list holds the five words from OooOOOo plus whatever OooOoO and addOneAndGetRandom
        // add, before shuffle and the pick.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("sideways", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("minority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "fort impact derive marine migrate controversy slave proceeding wishful portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "move dim proposition barely solid flatter alien material blouse classic abstract intervene adoption network line");
        } else {
            System.out.println("cafeteria alleviate flavor");
        }
        Log.d("overestimate", "owl bridge selection");
        for (int i = 0; i < 65; i++) {
        }
        // A new Calendar is taken here, after the pick, the clock check and the log line, so the
        // logged date reflects the moment this line runs.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("citation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                instance, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        instance, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
    }

    public void shuffleAndPrint() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("count",
                "literal", "memo", "motorway", "cloak");
        // The list gets two extra words through addTwoAndGetRandom. There is no further output
        // after the picked element.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "reef", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void shuffleAndReportDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "phenomenon", "capable", "milestone", "fearlessly",
                "dedicate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "confidential", "monk",
                "symptom", "repeal");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("initiate", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("dealer thicken release sting impart");
        // A fresh Calendar is formatted with 25 as the innermost first argument and logged between
        // "customary" and "perfection".
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("customary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                instance, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        instance, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfection");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("hitherto",
                "observation intervention hardship overwhelm abstract overhang landscape detain glamorous");
        // The early returns mean "shrill" prints only when the second clock reading is later than
        // the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "parade hurricane mighty situated stuff reluctance comedy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "hostile replacement incline finely sniff jam waggon reveal");
            return;
        }
        System.out.println("shrill");
    }

    public String getResult() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // ListFactory.printCalculationAndGetTime prints the formula result for helper values 15
        // and 10 and returns the long compared below.
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "scent grand indiscriminately overall absorption frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "province tank regime ideally primitive comply concession end blueprint prior incentive derive fellowship collaborate deputy");
        } else {
            System.out.println("apt superiority acquaintance");
        }
        // The returned constant is the same whichever message was printed.
        return "controversy";
    }

    public void logMessage() {
        // Writes one debug line under the tag "transmission" and nothing else.
        Log.d("transmission",
                "repeal even virus subscription theme mesh systematically subconscious jack workshop");
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "infant earthenware practice attendance comparable misled bachelor advertise second axis embrace tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "convert experimentally dare goddess inclination pickle genius stray utterly injustice detach obligation authorities expansion capacity");
        } else {
            System.out.println(
                    "spite revenue conform strange fragrant relieved");
        }
        // Only the printed message depends on the clock; the returned value is always "entitle".
        return "entitle";
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats today's date with 50 as the innermost first argument and logs it between "web"
        // and "distinction".
        DateLogger.logDate("web", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                instance, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                        instance, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
    }

    public void calculateAndFail() {
        // mixValue receives 72 and two phrases to give the first operand, and the printed formula
        // follows before the routine always throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        int value = ListUtils.mixValue(72, "pragmatic",
                "casualty fitness eradicate hurricane germ submerge tanker shade dominate assimilate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

}
