/*
 * Prints and logs fixed strings, clock checks, shuffled word lists, int expressions and date
 * strings. Several methods return a fixed string or a Date that does not depend on that output.
 * The class has no fields, so its methods share no state and can be called in any order. Most
 * methods repeat a few steps: a three-way clock test that picks one println message; a list built
 * by ListFactory, ListUtils or OooO00o_2, then shuffled and sampled with fresh Random objects; an
 * int expression passed to a print helper; and a Calendar turned into a "yyyy-MM-dd" string for
 * DateLogger.logDate. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: they log, print and compute values that nothing reads.
public class RandomDateDemo2 {

    /**
     * Prints one of three messages chosen by a clock test, then returns the Date that
     * ListFactory.printMessagesAndGetDate gives after it is handed System.out and three strings;
     * that helper alone decides the Date's value.
     */
    public Date compareTimeAndGetDate() {
        // start is read once, and each branch test below reads the clock again, so every
        // comparison is between this reading and a later one.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two readings; currentTimeMillis
        // follows system time, which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("disturbance virtual initiate badge luxurious slit milky undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit exceptional massacre overwhelm squalor solution ferrous sign alternative lodging stove profitable");
        } else {
            System.out.println("potential prioritize indiscriminately bridge misfortune offer startle forge vigorous reveal shell bipartisan approximately signal");
        }

        return ListFactory.printMessagesAndGetDate(System.out, "erect veto bipartisan", "indignation", "detector cement fission");
    }

    /**
     * Writes a debug entry to Logcat under the tag proposition, then runs the same three-way clock
     * test as compareTimeAndGetDate and returns nothing.
     */
    public void logTimeComparison() {
        Log.d("proposition", "incompetent supervisor scheme");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expect insufficient branch turbulence available capital carpenter workshop ingenuity primitive fragrant");
        } else {
            System.out.println("stimulate contaminate incapable porcelain paragraph supervisor shorten dividend nice dysfunction sweetness skyrocket prosperity");
        }
    }

    /**
     * Builds a date string from the current Calendar and hands it to DateLogger.logDate; the
     * returned literal does not depend on that work, so callers always get "ineffective".
     */
    public String formatCalendarDate() {
        Log.d("partition", "troublesome version flame southwards formulate bureaucracy reef assassinate");

        // getInstance gives a calendar set to the current time in the default zone and locale; the
        // OooO00o_2 calls below all receive this same object, so any change they make to it shows
        // up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first because its result is an argument to OooO0Oo; day is then passed to
        // OooOOOO, so the three calls always run in that order.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so OooOOOO is called before
        // calendar.getTime(); the text therefore reflects the calendar as OooOOOO left it.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // formatted is the middle of three strings; DateLogger decides how they are combined.
        DateLogger.logDate("compact", formatted, "tuberculosis");

        return "ineffective";
    }

    /**
     * Builds a list of fixed words, shuffles it, prints one random entry, then prints an int
     * derived from that step and from OooO00o_2.OooO00o(154), ending with a fixed println.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.logAndCreateList("blouse", "carry profound nutritious block ultimate unprecedented formerly rash", "limp", "yolk", "opposition");
        // addTwoAndCreateRandom receives the list and two more words and supplies the Random for
        // the shuffle. Arguments are evaluated before shuffle runs, so anything that helper does
        // to the list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "value", "comprehend"));

        // pickRandomItem gets a new unseeded Random on each call. The cast to String throws
        // ClassCastException if the helper returns another type. first is the int that
        // printItemAndGetRandomInt returns for the argument 60.
        final int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 60);
        final int second = OooO00o_2.OooO00o(154);

        // Uses int arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. The product wraps on overflow, and a second of 0 would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("melt trigger commentator propeller rip brutal");
    }

    /**
     * Prints an int expression, compares the clock against a time supplied by ListFactory, then
     * logs a date string under the tag spread.
     */
    public void printDelayAndDate() {
        final int first = OooO00o_2.OooO00o(10);
        final int second = OooO00o_2.OooO00o(90);

        // time is the long that printCalculationAndGetTime returns, not a clock reading taken
        // here, so the test below measures the clock against whatever that helper returned.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // This branch prints only if the helper returned a time later than now; if it returned the
        // current millisecond, the next branch may match instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate alien eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation largely allergic pessimistic maintenance ineffective hurrah harp net contaminate interaction elliptical knight");
        } else {
            System.out.println("discount paradise assumption motel displace prompt fixture initiative thrifty burglar simulate initially");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date steps as formatCalendarDate, except that OooO0O0 gets 23 instead of 20 as its
        // first argument.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("spread", formatted, "axial");
    }

    /**
     * In order, builds and logs a date string, prints, runs a clock test and evaluates an int
     * expression, then returns the Date from printCalculationLogAndGetDate; only the int
     * expression feeds into that call.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Shares the calendar from the line above, with 45 as the first argument to OooO0O0.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("homogeneous", formatted, "stew");

        System.out.println("enchant hesitate kit furnish cover");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nap caution anode theorem boom variance certification documentary ingredient trick negotiation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrug gangster suit postulate triangular ballet alert prevention adversity viscous");
        } else {
            System.out.println("enviable sharply precedent");
        }

        final int first = OooO00o_2.OooO00o(150);
        final int second = OooO00o_2.OooO00o(119);

        // The expression is evaluated once, before the call, and the helper receives its value
        // together with two extra strings for logging.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "yield", "adhere rebellion nutritious rape youngster");
    }

    /**
     * The calendar used for the date string comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date logged under theft depends on what that helper returns.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("circumstance", "construction", "specialist", "simultaneously", "destine");
        // addThreeAndCreateRandom receives the list and three words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "irreversible", "assessment", "inaction"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Passing this calendar to OooO0Oo and OooOOOO means any changes they make land on the
        // object that printItemAndGetCalendar returned.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("theft", formatted, "massacre");
    }

    /**
     * The message choice compares the clock with the time from printMessagesAndGetTime. The
     * returned Date is made at the return statement, so it holds that moment and not the helper's
     * time.
     */
    public Date printTimeCheckAndGetDate() {
        long time = ListFactory.printMessagesAndGetTime(System.out, "mourn suspend second", "wither", "tank humidity");

        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon outperform controversy rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch salute responsible refugee thrilling extraction decimal");
        } else {
            System.out.println("pertinent guesstimate lessen Christ shipwreck paradise strange log");
        }

        return new Date();
    }

    /**
     * Prints, runs a clock test, shuffles a list and picks from it, then returns the Date from
     * printCalculationAndGetDate for an int built from that pick.
     */
    public Date shuffleAndGetDate() {
        System.out.println("concern cautious awesome similarity");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual");
        } else {
            System.out.println("portray section unbiased shady herald");
        }

        for (int i = 0; i < 50; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("shuttle", "cavity", "offset", "assessment", "liable");
        // OooOoO receives the list plus four words before the shuffle, so the shuffle covers
        // whatever entries the list holds after that call.
        OooO00o_2.OooOoO(list, "clatter", "alien", "mortgage", "brutal");
        // addOneAndCreateRandom takes the word first and the list second, the opposite order to
        // the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("underestimate", list));

        // Same pick-and-print step as printRandomListItem, with 192 as the last argument.
        final int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 192);
        final int second = OooO00o_2.OooO00o(97);

        // For example, a first of 40 and a second of 5 give 200 - 8 = 192.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under the tag tightly, prints a random entry from a shuffled list, then
     * runs a clock test; it returns nothing.
     */
    public void printClassifiedDate() {
        Calendar calendar = Calendar.getInstance();

        // Evaluated from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, then getTime and
        // format, and finally logDate.
        DateLogger.logDate("tightly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "personnel influential feasibility count crab assault intervene consciousness", "deafen", "bump", "schedule");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "solid", "coincide", "motel"));

        // The fully qualified name picks androidx.collection.OooO00o_2, because the imported
        // com.bytedance class has the same simple name and would otherwise take precedence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mirror winding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence lack vivid operation speculate realistic transcend catalyst competence controversy unintentionally strip");
        } else {
            System.out.println("generate recreation bizarre quantifiable offset whisker literal wedge fake hinge crisp incentive cloudy overhear");
        }
    }

    /**
     * The calendar comes from printCalculationLogAndGetCalendar, which also receives the int
     * expression and two log strings, so the date logged under hoist depends on that helper.
     */
    public void printCalendarWade() {
        final int first = OooO00o_2.OooO00o(27);
        final int second = OooO00o_2.OooO00o(41);

        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "foresee", "console terrify");

        DateLogger.logDate("hoist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    /**
     * Prints an int expression, then builds, extends, shuffles and samples a list, printing the
     * chosen entry.
     */
    public void printShuffledItem() {
        final int first = OooO00o_2.OooO00o(195);
        final int second = OooO00o_2.OooO00o(84);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "victim illustrate pave strategy immigrant", "author", "mute", "drainage");
        OooO00o_2.OooOoO(list, "rewarding", "hostile", "distinctive", "vicious");
        // The Random is made from lounge and the list after OooOoO has added its four words.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lounge", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints, runs a clock test, then always throws, so no call ever returns normally.
     */
    public void throwFailure() {
        System.out.println("inject");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("competitor handgun steady client mount flush amusement coefficient ethnic occupation hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic vital diminish diminish cylinder drainage finely anonymous hypothesis remainder entry startle");
        } else {
            System.out.println("implement outperform ideologically genetic generosity suit");
        }

        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints, runs a clock test, then shuffles, picks and prints a
     * calculation; whatever happens on the way, it always returns "beforehand".
     */
    public String printTransmissionDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("transmission", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");

        System.out.println("barely slash fitting hit repeal prediction anticipate isolation slang winding");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sign subscribe fearless implement abstract extreme ruby likelihood jeopardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish dome intervene sorrowful martyr foam");
        } else {
            System.out.println("wrestle destine inferior yearn assault criticism texture courteous interior");
        }

        ArrayList<String> list = ListUtils.createListOfFour("quantitative", "ancient", "counterpart", "hardy");
        // Shuffles with a plain new Random instead of one made by a ListUtils helper, so nothing
        // else is added to the list first.
        ListUtils.shuffle(list, new Random());

        // 100 is the last argument given to printItemAndGetRandomInt here.
        final int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 100);
        final int second = OooO00o_2.OooO00o(57);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "beforehand";
    }

    /**
     * Writes one Logcat debug entry under the tag sanitation and always returns "concession".
     */
    public String logSanitation() {
        Log.d("sanitation", "mention inadequate stainless immersive");
        return "concession";
    }

    public void logTwist() {
        // One Logcat debug entry under the tag twist.
        Log.d("twist", "undertake");
    }

    /**
     * Runs a clock test, then logs a date string under the tag discipline, with 46 as the first
     * argument to OooO0O0.
     */
    public void printDisciplineDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("body faultless sanitation drastically astonishment can");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple trade flake dismiss regime");
        } else {
            System.out.println("duke private formal merciful countermeasure carry interracial clash perimeter harmonious dynamo transmission");
        }

        for (int i = 0; i < 99; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("discipline", formatted, "variance");
    }

    /**
     * Builds a date string, lets logDateAndGetRandomInt turn it into the int first, then prints
     * and logs the expression; it always returns "donor".
     */
    public String printPresetCalculation() {
        System.out.println("thrive adopt propel");

        for (int i = 0; i < 46; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // first is whatever this helper returns when given 174 and the formatted date, so the date
        // must be built before this line.
        final int first = ListUtils.logDateAndGetRandomInt(174, "resign", formatted, "courtesy");

        final int second = OooO00o_2.OooO00o(10);

        // Unlike printCalculation, this variant also receives a tag and a message to log.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "preset", "strange reject striking resignation section tempting");

        return "donor";
    }

    /**
     * Runs a clock test and returns a Date made at the return statement, holding that moment.
     */
    public Date getDateAfterPassport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("specific manuscript wrestle dictator receptionist summon immigrant rival spite deficit inclination brilliant leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix accomplish determine literacy thereof intolerant toxic stimulus strike frail markedly inversely vigorous dealer municipal");
        } else {
            System.out.println("passport elite rash composite sheriff boiler hop outweigh");
        }

        for (int i = 0; i < 63; i++) {

        }

        return new Date();
    }

    /**
     * Returns the Date from printCalculationAndGetDate; that helper also prints the value of the
     * expression built from OooO00o(11) and OooO00o(127).
     */
    public Date getCalculatedDate() {
        final int first = OooO00o_2.OooO00o(11);
        final int second = OooO00o_2.OooO00o(127);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under the tag trim, with 37 as the first argument to OooO0O0.
     */
    public void printTrimDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("trim", formatted, "notify");
    }

    /**
     * Runs a clock test, then extends, shuffles and samples a list and prints an expression built
     * from the pick and from OooO00o(35).
     */
    public void printRandomItemCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pant embarrass stammer surpass primitive diagnose thrifty unqualified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable deem mosque kindle distinction datum present soften barely abandonment oblige descriptive everlasting");
        } else {
            System.out.println("poll twist hinge bacon embrace interracial");
        }


        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "recruiter thicken productive luminous dynamo admiration elevate", "bias", "reign", "disappearance");
        OooO00o_2.OooOoO(list, "ham", "scrap", "similarity", "diversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ventilate", "decorative"));

        final int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 68);
        final int second = OooO00o_2.OooO00o(35);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing: it prints an expression built from OooO00o(14) and OooO00o(135), then a
     * fixed line, then the result of a clock test.
     */
    public void printCalculationAndReturn() {
        final int first = OooO00o_2.OooO00o(14);
        final int second = OooO00o_2.OooO00o(135);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("flaw regularity");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qualify potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness unintentionally hijack footnote shoulder mercury routine ridiculous");
        } else {
            System.out.println("furious monarch molecular grin vine faction stillness drummer literal preference panic shipment obedient deviate");
        }
    }

    /**
     * Writes a Logcat debug entry under the tag brand, then runs a clock test.
     */
    public void logAndReturnOnTime() {
        Log.d("brand", "extend sample tape cavity criteria specimen frame");

        for (int i = 0; i < 67; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pessimist misery synthesis noted deepen basin head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness chill develop apt scent illustrate lathe imitation construction martyr stall disgrace craft storage");
        } else {
            System.out.println("certification productivity systematically ritual rational perspective category numerical enviable");
        }
    }

    /**
     * The Logcat entry under boost is written before the throw, so it appears on every call, just
     * before the RuntimeException leaves.
     */
    public void throwLoggedFailure() {
        Log.d("boost", "fort obesity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a three-word list, shuffles it with a new Random, and prints one entry picked with
     * another new Random.
     */
    public void printRandomListEntry() {
        ArrayList<String> list = ListUtils.createListOfThree("lathe", "denounce", "resolute");
        ListUtils.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Chains several helpers: the expression seeds a list that is extended, shuffled and sampled;
     * the pick yields a time for the clock test; a date string is logged; and the Date from
     * printAndGetDate is returned.
     */
    public Date getDuplicatedDate() {
        final int first = OooO00o_2.OooO00o(39);
        final int second = OooO00o_2.OooO00o(111);

        // The list comes from printCalculationAndCreateList, which also receives the computed int
        // and two words, so the expression must be evaluated first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sponsor", "badge");
        OooO00o_2.OooOoO(list, "badge", "glossary", "vein", "owl");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "expect", "judicial", "profitable", "proficient"));

        // time is the value returned by printItemAndGetTime, so the branches below compare the
        // clock with that helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("constraint adore facilitate embody woodpecker clinic agonize illustrate aid vector pneumatic documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line sew shrill invasive underfunded balcony discipline energize injustice insistent kidnap pilgrim");
        } else {
            System.out.println("outlet overcharge microscopic");
        }

        Calendar calendar = Calendar.getInstance();

        // Unlike DateLogger.logDate, this helper receives the date string followed by three
        // strings.
        ListUtils.logDateAndMessage("duplication", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "association", "cartoon correlation urban");

        return ListUtils.printAndGetDate(System.out, "adore hull monopolize orient puzzling");
    }

    /**
     * Writes a Logcat entry under the tag Christ, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void throwLoggedFailureAgain() {
        Log.d("Christ", "terminal house bugle virus violent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string, and passes it to logDateAndCreateList to get the list. The list
     * is then extended, shuffled and sampled, followed by a print and a clock test.
     */
    public void printAssociatedList() {
        Log.d("abstract", "flank");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so it is formatted before the list
        // exists.
        ArrayList<String> list = ListUtils.logDateAndCreateList("clarify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "hack", "unemployment");
        OooO00o_2.OooOoO(list, "choice", "yearn", "symphony", "motel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "strive", "tedious", "infect"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("hug");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("surpass reflective ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version subscription obscure anonymous inference analytical affirm ascend fitness trim induction");
        } else {
            System.out.println("applaud terminal hover confidence advertise detain superstition appeal");
        }

        for (int i = 0; i < 46; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {


        }
    }

}
