/*
 * Runs small console routines that share no state. Each one builds a short list of fixed words,
 * shuffles it and prints one random pick to System.out, folds two ints into a*b - a/b for a
 * printing helper, compares clock readings, or formats a Calendar as "yyyy-MM-dd" and passes the
 * text to DateLogger.logValues. Many methods do several of these in turn, and the value one helper
 * returns (a list, Random, Calendar, long or Date) feeds the next step. Several methods always end
 * by throwing a RuntimeException. No call order between methods is required.
 */
package com.obsalix.rsplay.demo5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * The class has no fields, so every method works only on locals and static helpers, and two calls
 * never affect each other through the instance.
 */
public class RandomListDemo10 {

    /**
     * Logs today's calendar as formatted text, prints a clock-dependent line, then shuffles a
     * five-word list and prints one random word from it.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO. The .format(calendar.getTime()) call runs only after OooOOOO returns, so it
        // reads the calendar as those three calls left it, not as Calendar.getInstance() first set
        // it.
        DateLogger.logValues("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("skyscraper meditate exaggerate prevail solo regulation bazaar consult complaint");
        // The clock is read again in each comparison below. The first branch runs only if the wall
        // clock was set back between readings, the second if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burner snack watt arouse operation integrity flask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justice motorway metallurgy passport adjoin correlate strip ventilate radial strip industrious recipe code modesty");
        } else {
            System.out.println("resident genius dioxide combination subdue oblige detective bead competent");
        }
        // The result is a raw ArrayList, so nothing checks element types until the String cast at
        // the pick below.
        ArrayList list = OooO00o_2.OooOOOo("biodiversity", "humorous", "appendix", "clinic", "jean");
        // addOneAndGetRandom is evaluated before shuffle begins, so whatever it does to the list
        // is done before the shuffle, and its returned Random drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reckless", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one that shuffled the list. The
        // cast needs the picked element to be a String, or a ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a computed int, then returns whatever Date
     * ListFactory.printCalculationAndGetDate gives back.
     */
    public Date checkTimeAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic pest existence tangled strife snap straightforward awful grim tension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinite comprehend axis host violent stride vision derive generosity alternatively studio legend");
        } else {
            System.out.println("gangster snap abstract smart combination likelihood decimal purify justice outcome vulgar trigger alien conception encourage");
        }
        for (int i = 0; i < 25; i++) {
        }
        int likelyComplexNumber = OooO00o_2.OooO00o(92);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(104);
        // The combination uses int math: for values 7 and 3 it gives 21 - 2 = 19, because 7/3
        // truncates to 2. A zero second value throws ArithmeticException, and a large product
        // wraps around.
        int uselessCalculation = likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber;
        // The caller gets the Date from this helper, not one made here.
        return ListFactory.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded by a computed int, grows and shuffles it, and prints a random entry. It
     * always returns the constant "dust", whatever was picked.
     */
    public String buildListAndPickItem() {
        int likelyComplexNumber = OooO00o_2.OooO00o(154);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(190);
        // The computed int, the stream, the label and the two words go in one call, and the list
        // it returns is what the later steps change.
        ArrayList list = ListFactory.printCalculationAndCreateList(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ", "productivity", "champion occur trifle");
        // The two OooOoO calls act on the same list one after the other, each with four more
        // words, before the shuffle sees the list.
        OooO00o_2.OooOoO(list, "filter", "victim", "trifle", "radiator");
        OooO00o_2.OooOoO(list, "harbour", "inclination", "location", "private");
        // Both words go to addTwoAndGetRandom before shuffling starts, and the Random it returns
        // is the one that orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "motel", "stereotype"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "dust";
    }

    /**
     * Logs a formatted date taken from a Calendar that a helper returns, and always returns the
     * constant "margin".
     */
    public String calculateAndLogDate() {
        // randomIntAfterTwo gives the first operand, so the printed combination depends on what
        // that helper returns for 21 and its two words.
        int likelyComplexNumber = ListUtils.randomIntAfterTwo(21, "needy", "thoughtless");
        int likelySecondComplexNumber = OooO00o_2.OooO00o(180);
        // This calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date logged below depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        DateLogger.logValues("recommend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        return "margin";
    }

    /**
     * Prints a clock-dependent line, builds a two-word list tied to a computed int, extends and
     * shuffles it, then prints a random entry and a closing line.
     */
    public void checkTimeAndPrintList() {
        // Despite its name, this holds a clock reading in milliseconds and is used only for the
        // comparisons below.
        long totalWeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalWeight) {
            System.out.println("bankrupt relevant deliberate souvenir shorten emphasize shrink testimony outsource muscular earthenware confidential");
        } else if (System.currentTimeMillis() == totalWeight) {
            System.out.println("obedience");
        } else {
            System.out.println("resultant reveal largely rattle absorption initiative inspiration");
        }
        int totalWeightLikelyayOne = OooO00o_2.OooO00o(26);
        int likelySecondArrayOne = OooO00o_2.OooO00o(82);
        int totalWeightLikelyArrayOne = totalWeightLikelyayOne * likelySecondArrayOne - totalWeightLikelyayOne / likelySecondArrayOne;
        // The list starts from the two words given here, and the same list object then goes to
        // addTwoAndGetRandom and to shuffle.
        ArrayList salvage = ListUtils.printCalculationAndListOfTwo(totalWeightLikelyArrayOne, System.out, "Useless calculation: ", "waggon", "minority");
        // Getting the Random in its own statement keeps the order clear: whatever
        // addTwoAndGetRandom does to the list finishes before shuffle starts.
        Random contaminate = ListUtils.addTwoAndGetRandom(salvage, "mysteriously", "warfare");
        ListUtils.shuffle(salvage, contaminate);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(salvage, new Random()), out);
        System.out.println("shuttle accountable");
    }

    /**
     * Prints a computed int, a shuffled pick and a clock-dependent line, then always throws. It
     * never returns normally.
     */
    public void printCalendarAndThrow() {
        Calendar attitude = Calendar.getInstance();
        // The formatted date is the second text argument to randomIntAfterThree, so its int result
        // depends on a calendar that the three OooO00o_2 calls handle before getTime is read.
        int scrape = ListUtils.randomIntAfterThree(156, "mechanism",
                OooO00o_2.OooOOOO(attitude, 5,
                OooO00o_2.OooO0Oo(attitude, 2, OooO00o_2.OooO0O0(16, 1970, attitude, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attitude.getTime()), "accustom");
        int constant = OooO00o_2.OooO00o(96);
        // Like the other combinations, this is a*b - a/b in int math, and it throws
        // ArithmeticException if constant is zero.
        ListUtils.printCalculation(scrape * constant - scrape / constant, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList sparkle = OooO00o_2.OooOOOo("Saturn", "institution", "redundant", "motel", "muse");
        // An unseeded Random makes the order differ between runs.
        ListUtils.shuffle(sparkle, new Random());
        PrintStream out = System.out;
        // The printing helper returns a long, and the clock comparisons below use it as their
        // reference value.
        long jupiter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sparkle, new Random()), out);
        // The outer test and the inner equality test read the clock separately, so a millisecond
        // tick between them sends the flow to the inner else branch.
        if (System.currentTimeMillis() >= jupiter) {
            if (System.currentTimeMillis() == jupiter) {
                System.out.println("corrupt preach deficiency thrive lawsuit overestimate Jesus diligence reign trade-off damn idleness");
            } else {
                System.out.println("avail sculpture shuttle whereby documentary");
            }
        } else {
            System.out.println("souvenir photoelectric monstrous");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception gene) {
            throw new RuntimeException(gene);
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs a formatted date and prints a
     * clock-dependent line. It returns a fresh Date made at the very end, so that Date is no
     * earlier than any of the clock reads before it.
     */
    public Date pickItemAndGetDate() {
        ArrayList recognise = OooO00o_2.OooOOOo("length", "flame", "landmark", "sample", "steady");
        ListUtils.shuffle(recognise, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recognise, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar brief = Calendar.getInstance();
        // logFiveAndGetTime gets the tag, the formatted date and three more strings. The long it
        // returns becomes the reference for the following clock comparison.
        long persistent = ListUtils.logFiveAndGetTime("dynamo",
                OooO00o_2.OooOOOO(brief, 5,
                OooO00o_2.OooO0Oo(brief, 2, OooO00o_2.OooO0O0(35, 1970, brief, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(brief.getTime()), "pattern", "summary", "equilibrium lag opium");
        if (System.currentTimeMillis() < persistent) {
            System.out.println("inexhaustible access author vulnerable obstacle tasteless tanker guard stereo presumably harsh perception predominant brand soothe");
        } else if (System.currentTimeMillis() == persistent) {
            System.out.println("dominant relevant implore complement philosopher brace glorify consolidate displace empirical prematurely persistent present mess");
        } else {
            System.out.println("jack momentum cognitive glossary irrational acquaintance eccentric wield colonist enormous graze indispensable platform contrary deposition");
        }
        // A new Date is created here, so the result is the current time at return and owes nothing
        // to the calendar above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs today's calendar formatted through
     * the OooO00o_2 chain.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supersonic erupt fiscal rational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity proper raise jack brand economically mature garage diversity contrary isolate");
        } else {
            System.out.println("apartment notify emerge poke");
        }
        System.out.println("incidence urgent compromise exceed merciful dictator exposition wildlife");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the three nested calls return, so any change they make
        // to it shows up in the logged text.
        DateLogger.logValues("intervention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
    }

    /**
     * Prints a computed int, then returns the Date that ListFactory.printThreeAndGetDate gives
     * after printing its three strings.
     */
    public Date calculateAndGetLibraryDate() {
        for (int i = 0; i < 89; i++) {
        }
        int likelyComplexNumber = OooO00o_2.OooO00o(130);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(31);
        // For values 130 and 31 this would give 4030 - 4 = 4026, but the real operands come from
        // OooO00o_2.OooO00o and may differ.
        int uselessCalculation = likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return ListFactory.printThreeAndGetDate(System.out, "entrepreneurship empirical undertake regime", "ignore", "privilege format poultry decidedly");
    }

    /**
     * Writes a debug entry to the Android log with tag "reign", then returns the Date that
     * printAndGetDate gives after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("reign", "hydraulic organic");
        return ListUtils.printAndGetDate(System.out, "bankrupt trick peer");
    }

    /**
     * Prints the combined int with two extra words, then returns a fresh Date made after that
     * printing.
     */
    public Date calculateAndGetDate() {
        int likelyComplexNumber = OooO00o_2.OooO00o(97);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(113);
        // The result is not kept. Only the printing matters here.
        ListUtils.printCalculationWithExtras(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ", "randomly", "avail");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a combined int, then builds a five-word list, extends and
     * shuffles it, and prints a random entry and a closing line.
     */
    public void checkTimeAndPrintItem() {
        long jupiter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jupiter) {
            System.out.println("aviation winding misled phenomenon synthesis hop recyclable extract resident warrant question longitude");
        } else if (System.currentTimeMillis() == jupiter) {
            System.out.println("sign circumstance sight frankly photoelectric freshen democracy preside retailer infinite misery energize continental decidedly prematurely");
        } else {
            System.out.println("attachment");
        }
        int likelyComplexNumber = OooO00o_2.OooO00o(179);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(137);
        ListUtils.printCalculationWithExtras(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ", "regenerative",
                "rash agitation opium entrepreneurship extinguish controversy alleviate comedy gratitude partition");
        for (int i = 0; i < 28; i++) {
        }
        // The list grows in three stages in this order: five words, then four more through OooOoO,
        // then two through addTwoAndGetRandom. Each stage works on the same list object.
        ArrayList hectare = OooO00o_2.OooOOOo("roam", "monarch", "stationery", "warfare", "manifest");
        OooO00o_2.OooOoO(hectare, "eloquence", "taper", "resemblance", "inaugurate");
        Random deliberate = ListUtils.addTwoAndGetRandom(hectare, "discourse", "agonize");
        ListUtils.shuffle(hectare, deliberate);
        PrintStream out = System.out;
        // The pick uses a fresh Random, so it does not repeat the shuffle's sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hectare, new Random()), out);
        System.out.println("sweetness confidential assassinate negotiation");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndGetDate gives after
     * printing its message.
     */
    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom vocation assume diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria slide counselor preside consciousness democracy expectation sentiment equivalent achieve mount restructure fright isolate reckless");
        } else {
            System.out.println("incorporate clamp cutter helicopter");
        }
        for (int i = 0; i < 53; i++) { }
        Date distort = ListUtils.printAndGetDate(System.out, "arch accountable drift Christian range pressure bacterium");
        return distort;
    }

    public void printStatus() {
        System.out.println("thresh");
    }

    /**
     * Prints a combined int, uses the long that the printing helper returns as the clock
     * reference, and logs a formatted date. It always returns the constant "indicate".
     */
    public String checkTimeAndFormatDate() {
        int likelyComplexNumber = OooO00o_2.OooO00o(69);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(49);
        // This long comes from the helper, not from the clock. The first branch below runs
        // whenever the value is later than the current time.
        long uselessCalculation = ListFactory.printCalculationAndGetTime(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("ritual slash traverse baffle monopoly resignation champion burglar sample slack contrast appreciable");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("decline sponsor courteous imitate pulley astonishment simultaneously outside boost");
        } else {
            System.out.println("comprehend merciful furnish decay");
        }
        // A fresh Calendar is used, so the logged date does not depend on the helper result above.
        Calendar encouragement = Calendar.getInstance();
        DateLogger.logValues("largely",
                OooO00o_2.OooOOOO(encouragement, 5,
                OooO00o_2.OooO0Oo(encouragement, 2, OooO00o_2.OooO0O0(16, 1970, encouragement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(encouragement.getTime()), "maple");
        return "indicate";
    }

    /**
     * Builds a five-entry list whose second entry is today's formatted date, extends and shuffles
     * it, prints a random entry, then always throws.
     */
    public void buildDateListAndPrint() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five values, so the printed pick can be that date text.
        ArrayList list = ListUtils.listOfFive("clause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "clinic", "strategy");
        // All four words go to addFourAndGetRandom before the shuffle, and its returned Random
        // orders the list.
        Random random = ListUtils.addFourAndGetRandom(list, "shuttle", "response", "baby", "bloom");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in the other throwing methods, the caller gets a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines depending on two clock reads, then a fixed line.
     */
    public void checkTimeAndPrintMessage() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uneven overexcited terrify experimentation axial composer deprive rinse justified eloquence dynamics awareness conceive coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide scout cautious");
        } else {
            System.out.println("nominate appeal predominant surgical forthcoming");
        }
        System.out.println("degeneration reserve smuggle electronics mount momentary soar blame advantageous");
    }

    /**
     * Builds an eleven-word list in three stages, shuffles it and prints a random pick.
     * ListFactory.printItemWithExtras does the printing, with two extra strings.
     */
    public void pickAndPrintItemWithLabel() {
        ArrayList scaffolding = OooO00o_2.OooOOOo("scaffolding", "sensor", "diverse", "substantial", "tug");
        OooO00o_2.OooOoO(scaffolding, "unfold", "conquer", "entry", "puzzle");
        Random random = ListUtils.addTwoAndGetRandom(scaffolding, "fade", "trace");
        ListUtils.shuffle(scaffolding, random);
        PrintStream out = System.out;
        // This printing helper gets "Venus" and a longer phrase as well as the builder, the item
        // and the stream.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scaffolding, new Random()), out, "Venus",
                "seasick inject relevant strait conservative comprehensive domestic reserved ice");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * A static entry that shuffles five words, using the Random that addTwoAndGetRandom returns,
     * prints a random pick and then "malice".
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("adore", "offense", "distort", "magnitude", "sweeten");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incentive", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("malice");
    }

    /**
     * A static entry that prints a combined int, shuffles an extended list and prints a pick. It
     * then logs a date formatted from the Calendar that the pick-printing helper returns.
     */
    public static void calculatePickAndLogDate(String[] args) {
        // printAndGetRandomInt prints its message and supplies the first operand for the
        // combination below.
        int likelyComplexNumber = ListUtils.printAndGetRandomInt(55, System.out, "herald stray simultaneously");
        int likelySecondComplexNumber = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("litter", "ventilate", "detective", "range", "thereafter");
        OooO00o_2.OooOoO(list, "impartial", "commodity", "pickle", "thrive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deposition", "gather"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date-formatting chain below reads, so the
        // logged date follows this helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("hasten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        System.out.println("simplicity support adopt pneumatic incense detach access");
    }

    /**
     * Prints a combined int, compares the clock with the long the helper returns, then shuffles a
     * two-word list and prints one word from it.
     */
    public void calculateCheckTimeAndPickItem() {
        for (int i = 0; i < 86; i++) {
        }
        int likelyComplexNumber = ListUtils.printAndGetRandomInt(25, System.out,
                "mechanism ferry assemble imprison perfect authorization previous head");
        int likelySecondComplexNumber = OooO00o_2.OooO00o(136);
        // The first operand comes from printAndGetRandomInt, which prints its own message before
        // this combination is printed.
        long uselessCalculation = ListFactory.printCalculationAndGetTime(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("subdue offspring reckon drastically sculpture mustard conform studio");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("markedly main mend furious elevate inherent");
        } else {
            System.out.println("injustice virtually formal shoulder diminish appendix consolidate tolerant multiplication");
        }
        // With only two entries, the printed pick is one of "enchant" or "compulsory", assuming
        // listOfTwo holds just those.
        ArrayList list = ListFactory.listOfTwo("enchant", "compulsory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then a computed int, logs a formatted date,
     * prints a clock-dependent line and always throws.
     */
    public void pickItemCheckDateAndThrow() {
        // The word "integral" is passed both here and to OooOoO below, and nothing in this method
        // removes duplicates.
        ArrayList list = ListFactory.createList("foster", "donor hardship viscous mystery rival deviate", "polarity",
                "vigour", "integral");
        OooO00o_2.OooOoO(list, "persistence", "contention", "descendant", "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "velvet", "tutor", "accord"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int likelyComplexNumber = ListUtils.printAndGetRandomInt(44, System.out,
                "rank certification undertaking consul comparable satisfaction corruption particle");
        int likelySecondComplexNumber = OooO00o_2.OooO00o(187);
        // This calendar comes from the helper, so the date text logged next depends on it, not on
        // the current time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        // logThreeAndGetTime gets the tag, the formatted date and "frame". Its long result is the
        // reference for the nested clock checks.
        long time = ListUtils.logThreeAndGetTime("fowl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ramble tower oxide ohm");
            } else {
                System.out.println("periodic distribution constitute dilute dust");
            }
        } else {
            System.out.println("eternal dweller");
        }
        // Every path reaches this throw, so callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives after printing its message.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "observation extinguish");
    }

    /**
     * Prints a clock-dependent line, then shuffles five words with an unseeded Random and prints
     * one of them.
     */
    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denote shrub trader regime deficit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential blouse inadequate prosperity ass excuse");
        } else {
            System.out.println("forthcoming urge tedious electronics domestic pessimistic");
        }
        ArrayList list = OooO00o_2.OooOOOo("furious", "testify", "hostage", "cylinder", "antique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then prints the a*b - a/b combination of two ints from
     * OooO00o_2.OooO00o.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause crisp console drift achieve intervene section humorous lease finite agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous overwhelm");
        } else {
            System.out.println("bypass interact mesh warfare disadvantage interior aerospace locality extreme bridge agitation chop");
        }
        int likelyComplexNumber = OooO00o_2.OooO00o(184);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints a pick,
     * and uses the int returned by that print as the first operand of a printed combination.
     */
    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("aspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "monopoly", "rhythm");
        OooO00o_2.OooOoO(list, "track", "literal", "clap", "annually");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drastic", "conceive"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the picked entry and returns an int based on 10, which
        // becomes the first operand below.
        int likelyComplexNumber = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(168);
        // A zero second operand would throw ArithmeticException before "equivalent trolley
        // desperate" is printed.
        ListUtils.printCalculation(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        System.out.println("equivalent trolley desperate");
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent line, a combined int and a
     * random pick from a shuffled list, then always throws.
     */
    public void logCalculatePickAndThrow() {
        Log.d("cluster", "alien accuse monopoly worldly spread");
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hostage degeneration");
            } else {
                System.out.println("expedition horn inaugurate consumer handout ethnic detector banker situated prevailing");
            }
        } else {
            System.out.println("whereby tension environmental episode dim");
        }
        int likelyComplexNumber = OooO00o_2.OooO00o(174);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        // printFirstAndListRest gets the stream and four strings, and the list it returns is the
        // one that is extended, shuffled and picked from.
        ArrayList list = ListUtils.printFirstAndListRest(System.out,
                "intrinsic assume threat cater gutter bizarre antique beetle sensible", "brilliant", "economically",
                "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suitcase", "flee", "hardship"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw follows the printing, so callers see all the output before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b combination of two ints, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int likelyComplexNumber = OooO00o_2.OooO00o(162);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, extends and shuffles it, prints a pick and a fixed line,
     * then prints one of three lines depending on the clock.
     */
    public void pickItemAndCheckTime() {
        // The first operand comes from randomIntAfterTwo, given 181 and two strings.
        int likelyComplexNumber = ListUtils.randomIntAfterTwo(181, "program",
                "citation bleach carpenter constant loosely foreign notion souvenir unethical");
        int likelySecondComplexNumber = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ", "conviction",
                "prolong");
        OooO00o_2.OooOoO(list, "outweigh", "abuse", "handle", "silicon");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "simple", "hose", "duplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("premium tuition polymer prudent extinction jack roller deliberate");
        for (int i = 0; i < 15; i++) {
        }
        // Each of the first two branches ends with its own return, so exactly one of the three
        // lines prints. The last line runs only when both clock checks fail.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition anonymous fro monk prevalent profitable action instinctively frail");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration overall manuscript elaborately convert poultry phenomenon");
            return;
        }
        System.out.println("stairway hazard report desert");
    }

    /**
     * Prints a combined int and logs a date formatted from the Calendar that the printing helper
     * returns.
     */
    public void calculateAndLogCalendarDate() {
        int likelyComplexNumber = OooO00o_2.OooO00o(14);
        int likelySecondComplexNumber = OooO00o_2.OooO00o(59);
        // For values 14 and 59 the combination would be 826 - 0 = 826, since 14/59 truncates to 0.
        // The real operands come from OooO00o_2.OooO00o.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(likelyComplexNumber * likelySecondComplexNumber - likelyComplexNumber / likelySecondComplexNumber, System.out, "Useless calculation: ");
        DateLogger.logValues("corrosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
    }

}
