/*
 * Each method builds throwaway values (string lists, an int from two helper results, formatted
 * calendar text and clock readings) and sends them to System.out, android.util.Log or DateLogger,
 * returning a fixed string, a Date or nothing. Most methods fill a raw ArrayList through
 * ListUtils, ListFactory or OooO00o_2 helpers and shuffle it. They then pass one element picked by
 * ListUtils.randomItem, together with a "Random item from list: " prefix and System.out, to a
 * print helper. Many combine two ints as value * factor - value / factor. There are no fields and
 * no method calls another, so the methods can run in any order and in any combination. Three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Filler routines that print and log throwaway values.
 */
public class RandomDemoUtils {

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it, shuffles it and prints one pick.
     * The int returned by printItemAndCount becomes value, and OooO00o(108) supplies factor for
     * the printed calculation.
     */
    public static void printShuffledPick(String[] strings) {
        for (int i = 0; i < 42; i++) {

        }
        ArrayList list = ListFactory.fiveItemList("character", "chronicle hover burial", "rigorous", "fertility", "lounge");
        // Java evaluates arguments before the call, so addThreeAndRandom sees the list, and may
        // change it, before shuffle runs with its return value as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mourn", "thrash", "convincing"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. A fresh Random is made for the pick, separate from whatever
        // drove the shuffle.
        int value = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 176);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // The arithmetic is int-only. With value 10 and factor 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. A factor of 0 throws ArithmeticException, and a large product wraps
        // past the int range.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("guilt consistent markedly adopt snore");
    }


    /**
     * Prints one of three clock messages, then shuffles a list, prints a pick, formats the
     * Calendar returned by that print and hands the text to DateLogger.logEntry.
     */
    public static void printTimeAndShuffledDate(String[] strings) {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back between the two reads. The else-if reads the clock a third
        // time, so a tick between reads can skip the equality message.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert accord Jupiter civilian currently attendance log spark prevail imperial souvenir forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional blouse");
        } else {
            System.out.println("gap shrank hazardous unethical heighten snack Heaven anniversary modify literal refreshing");
        }
        // OooOOOo takes five strings, and its result serves as the raw ArrayList for the rest of
        // the method.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("eradicate", "forsake", "resist", "ponder",
                "roam");
        // OooOoO gets the list and four more words before shuffling. Any return value is
        // discarded, so any effect it has lands on the list itself.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locust", "scorch", "inaction", "invasive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erosion", "grateful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0Oo, then OooOOOO, and all three get the same
        // calendar. format reads calendar.getTime() only after they return, so the text reflects
        // the calendar as those calls left it.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text sits in the middle argument position, as in every DateLogger.logEntry
        // call in this class.
        DateLogger.logEntry("haunt", formattedDate, "initial");
        System.out.println("peculiarity resign");
        // Debug-priority entry under the tag "fiscal". On Android, such output goes to logcat.
        Log.d("fiscal", "novel esteem frustrate");
        System.out.println("range");
    }


    /**
     * Formats a fresh Calendar first so the text can become one of the list's own elements. It
     * then adds more words, shuffles, prints a pick and compares the clock to the long returned by
     * that print.
     */
    public static void logDateListPick(String[] strings) {
        Log.d("ample", "peculiar aspect indefinite convey foundation supervisor");
        for (int i = 0; i < 58; i++) {

        }
        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone, so nothing is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is the second of five elements, so it can be the item printed later.
        ArrayList list = ListUtils.listOfFive("sensor", formattedDate, "ambitious", "garage", "intertwine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interact", "worship", "dioxide", "priority");
        // This is a second OooOoO call with four different words; the list reaches shuffle only
        // after both calls.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "anxiety", "ingenuity", "contamination",
                "presentation");
        // Argument order differs from the other add helpers: the word comes before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("expedition", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that takes the place of a local clock read in the
        // comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The helper's long is compared with two fresh clock reads, and which message prints
        // depends only on how those three values order.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haunt hymn reckless consultation polarity symposium dessert accelerate everlasting forge deform undertaking forward yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise initial assault regime transmission incapable respectable trivial spoil genuine significant");
        } else {
            System.out.println("dynamo");
        }
        System.out.println("individual fulfill paralyze trigger");
    }


    /**
     * Prints a calculation and keeps the Calendar it returns, then formats that Calendar and
     * passes the text to logAndGetTime. It reports the clock against the returned time, then
     * prints a pick from a three-word list.
     */
    public void printCalcAndPick() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // Worked case: value 7 and factor 7 give 49 - 1 = 48. The helper both prints the number
        // and hands back the Calendar used just below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Five strings go in with the formatted text second; only the returned long is used.
        long timestamp = ListUtils.logAndGetTime("incidence", formattedDate, "outnumber", "conservative",
                "wring homogeneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance quarterly straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely axial");
        } else {
            System.out.println("portable slightly desert remainder nap excel instantaneous singular availability cafeteria luncheon panic idleness");
        }

        ArrayList list = ListUtils.listOfThree("collaborative", "eloquence", "principle");
        // This is a plain new Random, with no extra words added beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO gets the same prefix, pick and stream as the ListUtils print helpers, but any
        // result it has is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }

    }


    /**
     * The returned Date comes from new Date() at the end, not from the calendar or timestamp built
     * earlier, so it marks the moment the method finishes.
     */
    public Date announceNowDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Worked case with negatives: value -7 and factor 2 give -14 - (-3) = -11, since Java
        // division truncates toward zero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("virtual", formattedDate, "kindle");
        for (int i = 0; i < 90; i++) {

        }

        // Three lines go to System.out through ListFactory, and the returned long serves only to
        // choose the message below.
        long timestamp = ListFactory.printLinesAndGetTime(System.out,
                "tribute prevalent undecided initiate chew doom impartial cereal snap innovation", "standardize",
                "sneak vulgar redundant comprehensive team manufacture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious ritual infinite compartment hazardous hike virtually peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery commitment discipline indulge wrestle slack thrifty compression cautious descriptive number directory");
        } else {
            System.out.println("shrank fill appreciative weaver vow launch majesty gust");
        }

        // Created after all printing, so its time is not before any clock read above unless the
        // wall clock was moved back.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation and a clock message, then returns the Date given
     * back by printItemAndGetDate for the random pick. No other value feeds the result.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("generosity", formattedDate, "forthcoming");
        for (int i = 0; i < 47; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // With value 0, the result is 0 * f - 0 / f = 0 for any nonzero factor, while a factor of
        // 0 still throws.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("length fraction fuss correlate inhale specialize render exploration");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay cloudy clarify consultancy concession preach destination flee ambitious olive whereby trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable dare inherit priceless Christian exclusive impact counselor uproar intriguing Christian lipstick testify");
        } else {
            System.out.println("drawback grateful metropolitan layout random patrol ideally");
        }

        // This five-word list is built only after the clock message, so the earlier output does
        // not depend on it.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("strategy", "grease", "spot", "unfold",
                "geology");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hover", "greedy"));
        PrintStream out = System.out;
        // The caller receives whatever printItemAndGetDate yields, and the picked string itself
        // never reaches the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Five words, plus four more passed to addFourAndRandom before shuffling. The pick comes from
     * whatever the list holds after that call.
     */
    public void printShuffledChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interfere", "inhale", "can", "paradise",
                "dessert");
        // Same order rule as above: addFourAndRandom completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "enviable", "sociology", "siren", "formulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a clock message, then a pick from five words extended through addThreeAndRandom, then
     * a closing line. Nothing is returned.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 64; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless wedge coastal perpetual pumpkin lawsuit plain bridegroom peril facility debris bridle vigour");
        } else {
            System.out.println("ventilate deem obedience election");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("numerous", "photography", "spite",
                "assault", "consequent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reserve", "prey", "hose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("motivation dominate lofty");
    }

    /**
     * The same three-way clock test, written with early returns. Exactly one message prints, and
     * the last one prints only when the clock moved forward between the reads.
     */
    public void reportClockState() {
        for (int i = 0; i < 58; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture roundabout summary slavery usage ramble accustom inescapable transmit");
            return;
        }
        // This is reached only when the second read was not below time, so it is the third read
        // that decides between the two remaining messages.
        if (System.currentTimeMillis() == time) {
            System.out.println("corrosion");
            return;
        }
        System.out.println("whereas occupation destructive youngster fracture applaud fossil lobby uproar readjust elevate composite enrollment crisp formidable");
    }

    /**
     * printItemAndCount receives 131 along with the pick, and its int result becomes value for the
     * printed calculation.
     */
    public void printCalcWithChoice() {
        for (int i = 0; i < 28; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ascend", "liable", "overlook", "identify",
                "vital");
        // Four extra words are added through OooOoO, then one more through addOneAndRandom, all
        // before shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "publicity", "comprehensive", "responsive", "redefine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infinite", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Writes a single debug entry under the tag "subordinate" and does nothing else.
     */
    public void logNoise() {
        Log.d("subordinate", "urge gap radiant margin nursery acknowledge deficit typical reptile");
    }

    /**
     * A three-word list is shuffled with a new Random, and one element is printed; nothing is
     * returned.
     */
    public void printShuffledDraw() {
        ArrayList list = ListUtils.listOfThree("eccentric", "industrious", "axis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Logs a debug entry, prints a clock message, prints a pick from a shuffled five-word list,
     * then prints a calculation whose value comes from printAndCount.
     */
    public void logClockAndShuffle() {
        Log.d("productive", "equator");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slap specialize optimism rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride recommendation southwards shrink amusement inflation orientation mask composer implore adhere urbanization");
        } else {
            System.out.println("limp tutor clause collide environmental incidentally applaud shorten abolition reckless");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baffle", "deliver", "bias", "patent",
                "disillusion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndCount prints the text and returns an int that acts as value; this code passes
        // 187 to it unchanged.
        int value = ListUtils.printAndCount(187, System.out, "embody seam morality infect scorch");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * A chain where each step's result feeds the next. The pick yields a Calendar, the Calendar
     * yields formatted text, the text goes into logAndCount for value, and the calculation yields
     * the timestamp that picks the final message.
     */
    public void printDateAndCalc() {
        ArrayList list = ListFactory.twoItemList("regenerative", "coverage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is the middle of three strings, and 125 is passed alongside; the
        // returned int becomes value.
        int value = ListUtils.logAndCount(125, "infant", formattedDate, "customary");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Early returns make the three messages mutually exclusive, and the last one prints only
        // if neither earlier test held.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant alert peel desolate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint moss currency interracial prospect economically species experimentally stiffness deprive rinse");
            return;
        }
        System.out.println("number municipal immense deputy collaborative distinguish directory stairway wrench infant barometer hypothesis adoption mast");
    }


    /**
     * Prints a calculation, formats and logs the Calendar it returns, then prints a pick from a
     * list grown by OooOoO and addTwoAndRandom.
     */
    public void printDateAndShuffle() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("compliment", formattedDate, "reckon");
        for (int i = 0; i < 23; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lofty", "destine", "energize", "doctrine",
                "accrue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "certainty", "gratitude", "skeleton", "reactor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploration", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a clock message, then puts freshly formatted calendar text into a list, adds words,
     * shuffles, prints a pick and finishes with a calculation.
     */
    public void printClockDateChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maid constituent confidential shady agreeable monopolize convincing witty perspective explicit fabricate physically bleak attendant workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation plastic excess destructive propagate potential circulation spice ultraviolet testify");
        } else {
            System.out.println("dessert haunt aerial category engage blaze buck elevate institution honorary warrant");
        }
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in logDateListPick, the formatted text is the list's second element and can be the
        // printed pick.
        ArrayList list = ListUtils.listOfFive("maintenance", formattedDate, "explicit", "extent", "roller");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hardy", "cruise", "subdue", "sofa");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("commonplace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 18 and the text go to printAndCount, whose int result becomes value.
        int value = ListUtils.printAndCount(18, System.out,
                "attachment breezy contrary pipe bid execution flake extravagant ruin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "outweigh" whatever the pick, the clock or the calculation turned out
     * to be.
     */
    public String printShuffledStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subscription", "shatter", "furious",
                "legalize", "solar");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "preindustrial", "unethical", "action"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("backup engage conceit mob tragedy cultivate optimum greedy interracial terrace dweller competitive geographical selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty haul tap conflict lipstick ideological");
        } else {
            System.out.println("greedy collective");
        }
        // value and factor come from two OooO00o calls with fixed arguments, so the printed result
        // depends only on what that helper returns.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("battery distinct decisive approximately irritate badge waitress impair charter tedious");
        return "outweigh";
    }


    /**
     * Does all its printing and logging first, then always throws. Callers never get a normal
     * return; they see a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 98; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The nested form picks the same way as the else-if chains: the outer test excludes the
        // clock-moved-back case, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nose Saturn relevant justified offence cling previous bacterium enclosure agenda particle snob regime notify");
            } else {
                System.out.println("accomplish capacity main complicated fierce refreshing");
            }
        } else {
            System.out.println("intelligent smuggle promptly navigate choice moss materialize collective horn");
        }
        Log.d("rebellion", "tackle fierce squeeze validation ballet propeller");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("commonsense", formattedDate, "prospective", "lengthen", "consultation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nightmare", "microscopic", "denounce", "favor");
        // If addThreeAndRandom appends its words, "lengthen" ends up in the list twice, because
        // ArrayList keeps duplicates, giving it two positions to be picked from.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "crooked", "proverb", "lengthen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so this method needs no
        // throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time on each call and keeps no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {

        }
        return new Date();
    }


    /**
     * value comes from printAndCount(71, ...), and the calculation's returned long chooses a
     * message. A five-word list then gets four words from OooOoO and three from addThreeAndRandom
     * before the pick is printed.
     */
    public void printMessageAndShuffle() {
        for (int i = 0; i < 64; i++) {

        }
        int value = ListUtils.printAndCount(71, System.out, "cropland astronomy alien prescribe");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation treasurer philosopher expect notion insufficient dizzy pessimistic muse revenue unlimited continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grave whoever log conviction");
        } else {
            System.out.println("commerce closet");
        }
        ArrayList list = ListFactory.fiveItemList("refugee", "jug storage artificial division monetary bleach acutely moss",
                "thesis", "assassinate", "penalty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ambassador", "persuasion", "slide", "generate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "extract", "bead", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Four words are shuffled with a new Random, and one is passed, with two extra strings, to
     * printItemAndLog. The method then returns the constant "exotic".
     */
    public String printShuffledFormatted() {
        ArrayList list = ListUtils.listOfFour("activate", "counsel", "resultant", "jug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "porcelain",
                "impact appreciative formidable windy assemble monk compelling");
        return "exotic";
    }


    /**
     * The formatted text goes through logAndCount to produce value. The calculation and two more
     * strings go to printCalculationLogAndGetTime, whose long chooses the message.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.logAndCount(46, "jug", formattedDate, "generalization");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // This variant takes two strings after the prefix, beyond what printCalculationAndGetTime
        // receives.
        long timestamp = ListFactory.printCalculationLogAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "extreme", "report taper qualify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness formulation stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring liability unexpected");
        } else {
            System.out.println("temptation encounter inherent bug prospect irritate");
        }
        for (int i = 0; i < 40; i++) {

        }
    }


    /**
     * Prints three lines and compares the clock with the returned long, then prints a calculation
     * from OooO00o(111) and OooO00o(143).
     */
    public void printClockAndCalc() {
        long timestamp = ListFactory.printLinesAndGetTime(System.out, "pedestrian endorsement", "smuggle",
                "moist barely descriptive appropriation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify inherent turbulent blast extent mount distract notoriously essential dropout insulate ordinarily discount submit mysteriously");
        } else {
            System.out.println("momentum mature invasion layman routine");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping Exception("Failed").
     * Log.d runs first, so the entry is written even though the method never returns.
     */
    public void throwWrapped() {
        Log.d("monster", "wildlife mitten illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which also receives the calculation, so
     * printing the number and creating the list happen in one call. The returned Date comes from
     * printAndGetDate at the end.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 39; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "criticism", "outperform");
        // OooOoO here extends a list made by ListUtils rather than by OooOOOo; the same call shape
        // works on both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "appeal", "urbanization", "stalk", "significant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bankrupt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "allied yoke metropolitan conform decode peripheral apathy platform prioritize fulfill");
    }

    /**
     * Prints one clock message, then returns the constant "rival" in all three cases.
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burial tranquil intervene arm butt kidnap absolutely defensive bleach spectrum currency toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling citation quench rival simultaneous underlying");
        } else {
            System.out.println("gender agonize dare tolerant freight blast clinic momentum");
        }
        return "rival";
    }

    /**
     * Prints a pick from a shuffled list, then a calculation whose returned long chooses one of
     * three messages, using early returns.
     */
    public void printShuffledCalc() {
        ArrayList list = ListFactory.fiveItemList("formal", "grand completion feel undertake furnish suburban", "ambiguous",
                "domestic", "hinge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "empirical", "odds"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel count elevate distinctly ecology bemoan forthcoming petty");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump");
            return;
        }
        System.out.println("peel storage cancel accelerate headquarters compulsory what present determine tempting reactor comedy interpretation microprocessor ideology");
    }


    /**
     * Prints a calculation and a clock message, then a pick from a list grown by OooOoO and
     * addOneAndRandom. It always returns "mall".
     */
    public String printTimeAndChoice() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant property innumerable carpentry bleach leaflet collective unemployment applaud vocational cite simplicity fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective interracial workload");
        } else {
            System.out.println("analytical undertaking resolute tanker");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imitation", "liberation", "obscurity",
                "excuse", "variance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "descent", "citation", "charm", "hurl");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diagnose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "mall";
    }


    /**
     * Computes and prints before throwing, so the calculation appears in the output before the
     * RuntimeException propagates to the caller.
     */
    public void throwAfterCalc() {
        // logPairAndCount takes 152 and two strings and returns the int used as value.
        int value = ListUtils.logPairAndCount(152, "loosely", "accomplish violation row bandit imprison flannel");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The long returned alongside the printed and logged pick chooses the clock message.
     * Afterwards a fresh Calendar is formatted and passed to DateLogger.logEntry, independent of
     * the list.
     */
    public void printTimeAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disservice", "melody", "weaver",
                "fragile", "fertilizer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bewilder", "literally"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cite",
                "confidential memorandum fitness frustrate interface");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink mistress studio stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant sight prophecy stairway overturn intake shameful pessimistic shoulder");
        } else {
            System.out.println("homely flannel unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is separate from anything the print helper produced, so the logged text
        // reflects the current time as adjusted by the three chained calls.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("vein", formattedDate, "pilgrim");
        System.out.println("formula");
    }

}
