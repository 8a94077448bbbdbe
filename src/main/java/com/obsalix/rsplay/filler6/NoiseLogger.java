/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with shuffled-list
 * picks, yyyy-MM-dd date strings and small integer calculations that are handed to helpers in the
 * util, helper and admanager packages. Each public method stands alone: the class has no fields,
 * so the methods share no state and can be called in any order. One recurring pattern reads the
 * clock once, then compares a second reading against it to choose one of three messages. Another
 * builds a list, shuffles it and prints one random element. Three methods end in a block that
 * throws a RuntimeException wrapping a checked Exception whenever it is reached.
 */
package com.obsalix.rsplay.filler6;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method works only on locals and static helper calls, so an instance carries nothing and
 * one instance behaves the same as any other.
 */
public class NoiseLogger {
    /**
     * Static, so no instance is needed; the two lines are written to System.out in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("memorandum resort cereal receptionist hindrance literal shot");
        System.out.println("drawback reluctance wield paragraph wedge boost skeleton frustrate");
    }

    public void printExpansionNotice() {
        System.out.println("expansion battery preach");
    }

    /**
     * Picks one of three messages by comparing the current time with a millisecond value derived
     * from a calendar and a formatted date string; the first two cases return early.
     */
    public void compareTimeWithCalculatedDate() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(23);
        // The int expression a * b - a / b wraps on overflow and truncates the division. For
        // example, a = 7 and b = 2 gives 14 - 3 = 11, and b = 0 throws ArithmeticException before
        // the helper is called.
        Calendar calendar = ListFactory.calculationCalendar(a * b - a / b, System.out, "Useless calculation: ", "brutal",
                "ingenuity splash session extra length rip minor");
        // Java evaluates the nested calls innermost first, all on the same calendar, and only then
        // calls calendar.getTime() for format. Any change those calls make to the calendar
        // therefore shows in the yyyy-MM-dd string that dateToMillis receives between its two
        // fixed words.
        long lastDay = ListUtils.dateToMillis("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // A time strictly before lastDay prints and returns, the exact millisecond prints a
        // different line and returns, and only a later time reaches the final println.
        if (System.currentTimeMillis() < lastDay) {
            System.out.println("pilgrim measure underfunded jam");
            return;
        }
        if (System.currentTimeMillis() == lastDay) {
            System.out.println("formidable");
            return;
        }
        System.out.println("agony settlement optimum ware flask thermal reproduction straightforward appoint soar tuberculosis jog enhance");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a calculation, shuffles it and prints
     * one random element.
     */
    public void pickRandomFromShuffledList() {
        // pattern is read first and the clock is read again in each test, so the later read is
        // normally equal (same millisecond) or greater. The first branch can run only if the
        // system wall clock is set back between the two reads, because currentTimeMillis follows
        // system time.
        long pattern = System.currentTimeMillis();
        if (System.currentTimeMillis() < pattern) {
            System.out.println("propel chronicle");
        } else if (System.currentTimeMillis() == pattern) {
            System.out.println("action gathering stern marshal charter distinctive induction drought");
        } else {
            System.out.println("choice");
        }
        int a = ListUtils.printAndGetInt(114, System.out,
                "lounge audience permeate trend stress fighter patent excessive");
        int b = OooO00o_2.OooO00o(123);
        // The calculated int, the stream, the label and two words go to a helper that returns the
        // raw ArrayList used below.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "retard", "heater");
        // addFourAndGetRandom receives the same list and runs to completion before shuffle starts,
        // so anything it does to the list happens before the shuffle, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "procedure", "clash", "gigantic", "censor"));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw list gives no compile-time check, so a
        // non-String element would fail here with ClassCastException. A fresh unseeded Random
        // makes the pick vary between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like compareTimeWithCalculatedDate, but the bound comes from a date-derived int run through
     * calculationMillis instead of dateToMillis.
     */
    public void checkTimeAgainstDerivedDate() {
        Calendar calendar = Calendar.getInstance();
        // mountain is whatever dateValue returns for 181, the formatted date string and two words.
        // Building that string follows the same innermost-first evaluation on one calendar.
        int mountain = ListUtils.dateValue(181, "pedal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        int c = OooO00o_2.OooO00o(171);
        // mountain * c - mountain / c is computed in int, so it can wrap before calculationMillis
        // turns it into the long bound, and c = 0 would throw.
        long waterValue = ListFactory.calculationMillis(mountain * c - mountain / c, System.out, "Useless calculation: ", "simulate",
                "massive distortion cater detached alternate manual electronics formerly");
        // Three-way split as before: earlier and equal times return after their message, and only
        // a later time prints the last line.
        if (System.currentTimeMillis() < waterValue) {
            System.out.println("prolong inaccessible");
            return;
        }
        if (System.currentTimeMillis() == waterValue) {
            System.out.println("principle hospitality pickle scope proton erect wishful");
            return;
        }
        System.out.println("bump comparable exert confirmation attribute vocabulary occur affirm resignation disadvantage excess");
    }

    /**
     * Returns a new Date holding the moment of its construction, which comes after the calculation
     * print and the fixed line. The loop only counts to 10 and affects neither output nor result.
     */
    public Date printLoopAndReturnDate() {
        int a = ListUtils.valueFromStrings(115, "magnify", "judicial");
        int b = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("applause convert ignite profound nut proficient drown");

        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the literal "qualify"; the clock test and the calculation only decide and
     * produce output.
     */
    public String printTimeStatusAndGetLabel() {
        String projection = "qualify";
        long receipt = System.currentTimeMillis();
        // receipt was read first, so "equal" means the same millisecond and "less" needs the clock
        // to move back.
        if (System.currentTimeMillis() < receipt) {
            System.out.println("isolate develop endorsement underlying attendant bridge blaze embody prejudice affiliation");
        } else if (System.currentTimeMillis() == receipt) {
            System.out.println("outlive invoice classify mistress maintenance doom propose complaint tragedy collaborate liability practical influence withdraw");
        } else {
            System.out.println("vital obedient spoil complexity dimension commend startle incur extinguish tanker smart unpaid representative snore hound");
        }

        int e = OooO00o_2.OooO00o(119);
        int f = OooO00o_2.OooO00o(100);
        // e and f feed the usual int formula; f = 0 would throw before anything is printed.
        ListUtils.printCalculationWithWords(e * f - e / f, System.out, "Useless calculation: ", "pipe",
                "confer signify incompatibility stone matter commonsense");

        System.out.println("vital rinse violent legislation petty cancel tower provision");

        // Counts f2 from 0 to 78 and discards it, so no output depends on it.
        int f2 = 0;
        while (f2 < 78) {
            f2 = f2 + 1;
        }

        return projection;
    }

    /**
     * Prints a message chosen by comparing now with a date-derived millisecond value, prints a
     * random pick from a five-word list, then prints a calculation. Unlike the earlier
     * comparisons, the three branches do not return.
     */
    public void pickRandomAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long previousByReleaseDate = ListUtils.dateToMillis("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");

        if (System.currentTimeMillis() < previousByReleaseDate) {
            System.out.println("concert momentum");
        } else if (System.currentTimeMillis() == previousByReleaseDate) {
            System.out.println("requisite scholarship matter offer aggressive magnify expertise quantify philosophy perspective");
        } else {
            System.out.println("strife revolutionize fence previous definite enroll contradict cigar");
        }

        // OooOOOo is given five fixed words and its returned ArrayList is the one shuffled and
        // picked from below.
        ArrayList list = OooO00o_2.OooOOOo("stalk", "barley", "troublesome", "province", "productivity");
        // addTwoAndGetRandom runs before shuffle with the same list, so any change it makes to the
        // list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fresh", "isolation"));
        PrintStream out = System.out;
        // printItemWithWords gets the prefix builder, the cast pick, the stream and two extra
        // words. The String cast has the same ClassCastException risk as elsewhere.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "nice", "whitewash");

        // progress ends at limit (45) and is not read again.
        int progress = 0;
        int limit = 45;
        while (progress < limit) {
            progress = progress + 1;
        }

        int c = OooO00o_2.OooO00o(125);
        int d = OooO00o_2.OooO00o(16);
        // c and d follow the same int formula; a zero d would throw here, after the pick was
        // already printed.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random pick from a five-word list, then prints a calculation
     * seeded by printAndGetInt.
     */
    public void printFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Built like the other date strings: nested helper calls on one calendar, then the object
        // returned by the outer call formats calendar.getTime() with the yyyy-MM-dd pattern.
        String formattedDateByFiltered = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // DateLogger.logDate receives the date string between two fixed words.
        DateLogger.logDate("spacious", formattedDateByFiltered, "relay");

        int loopBoundary = 55;
        int counter = 0;
        while (counter < loopBoundary) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOOo("injustice", "lessen", "automate", "integrity", "environmental");
        // addThreeAndGetRandom runs before the shuffle, with three words and the same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "significant", "activate", "modernize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // x comes from printAndGetInt given 99, the stream and a phrase, so something may be
        // printed before the calculation.
        int x = ListUtils.printAndGetInt(99, System.out,
                "infinite indoor unintentionally valuable shortcut incense purchase barren challenge Jesus");
        int y = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level entry with tag "capacity" through android.util.Log, then prints one of
     * three clock-dependent lines and returns the current Date.
     */
    public Date logAndReturnDate() {
        String badge = "capacity";
        Log.d(badge, "extreme deliberate crisis concession descriptive pessimist excessively");

        long momentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum) {
            System.out.println("ethnic gather imperative baby markedly lobbyist expectation quote shipbuilding adversity wasp representation citation romantic team");
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println("battery qualification flame integrate dorm misfortune romantic flush influential harbour");
        } else {
            System.out.println("constraint deficient leaflet enhance chain shrank bitter");
        }

        // The Date is taken after all output, so it is never earlier than the clock reads above.
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list and prints a pick, derives an int from a date built on the
     * calendar the print helper returns, and prints a calculation before throwing.
     */
    public void throwWrappedFailureAfterPick() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("perpetual proverb scent stray");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("analytical junior perception intertwine storage symptom hurt attorney nest windy ancient");
        } else {
            System.out.println("calorie adhere scarlet criminal miracle Christian shadowy degrade trait junction henceforth peer guilt ongoing");
        }

        ArrayList list = OooO00o_2.OooOOOo("harmonious", "material", "exceptional", "ruling", "hazardous");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "chop", "retard", "interact"));
        PrintStream out = System.out;
        // theCalendar is the one printItemAndGetCalendar returns, so the date string below is
        // built on that calendar rather than on Calendar.getInstance().
        Calendar theCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int p = ListUtils.dateValue(11, "weave",
                OooO00o_2.OooOOOO(theCalendar, 5,
                OooO00o_2.OooO0Oo(theCalendar, 2, OooO00o_2.OooO0O0(50, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theCalendar.getTime()), "peacock");
        int q = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause has the message "Failed". The method therefore never
        // returns normally, and callers must expect that exception after the output above.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by calculationDate from c * d - c / d, together with the stream and
     * the label; d = 0 throws before the call.
     */
    public Date computeCalculatedDate() {
        int c = OooO00o_2.OooO00o(84);
        int d = OooO00o_2.OooO00o(28);
        return ListFactory.calculationDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailureAfterShuffle() {
        ArrayList user = OooO00o_2.OooOOOo("ally", "precision", "marvel", "blunder", "stitch");
        // OooOoO receives the list and four more words before the shuffle and the pick.
        OooO00o_2.OooOoO(user, "wedge", "disastrous", "follower", "fluently");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers; its Random drives the shuffle.
        ListUtils.shuffle(user, ListUtils.addOneAndGetRandom("program", user));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(user, new Random()), out);
        // Reached only after the pick is printed, this always raises a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a calculation derived from it, logs a date string with three extra
     * words, and then always throws.
     */
    public void throwWrappedFailureAfterCalendarPrint() {
        ArrayList user = OooO00o_2.OooOOOo("fiscal", "tasteless", "persistence", "margin", "repeal");
        ListUtils.shuffle(user, ListUtils.addFourAndGetRandom(user, "option", "tranquil", "warning", "odds"));
        PrintStream out = System.out;
        // a comes from printItemAndGetInt, which also receives the pick, the stream and 166, so
        // the printed item and the int come from one call.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(user, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("extinguish gleam exemplify urbanization violation hypothesis neutrality");

        // A fresh Calendar.getInstance() is used here, not a calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String calculatedDateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithWords("pneumatic", calculatedDateString, "panic", "estate", "dismiss surpass herd minor");
        // Same wrap-and-throw: output and logging above happen first, and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry with tag "limb", prints one of three
     * clock-dependent lines, then prints a random pick from three words and a calculation.
     */
    public void printRandomPickWithLog() {
        System.out.println("stabilize prematurely");
        String initials = "limb";
        Log.d(initials, "presume tasteless massacre combustion practicable");

        // The counter reaches 79 and is discarded, so it has no effect on the clock test that
        // follows.
        int counter = 0;
        while (counter < 79) {
            counter = counter + 1;
        }

        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan) {
            System.out.println("indignation attendant lessen decorative clap");
        } else if (System.currentTimeMillis() == plan) {
            System.out.println("purify eloquent pal stillness authorization circumstance regulation possession ornamental shortcut regime");
        } else {
            System.out.println("handy foster composite similarity tangled malice plead privilege demonstration endow longing");
        }

        ArrayList anomaly = ListUtils.listOfThree("universally", "collide", "magistrate");
        // A fresh Random shuffles and another fresh Random picks, so both steps vary between
        // calls.
        ListUtils.shuffle(anomaly, new Random());
        PrintStream out = System.out;
        // p is returned by the same helper that prints the pick, given 18.
        int p = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anomaly, new Random()), out, 18);
        int q = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list, then builds and logs a date string on the calendar that
     * the print helper returned.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("release", "prescription", "freight", "coverage", "sting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost-first evaluation on myCalendar means the helper-supplied calendar is what
        // gets formatted.
        String formattedDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("decimal", formattedDate, "mechanics");

        int progress = 0;
        int goal = 57;
        while (progress < goal) {
            progress = progress + 1;
        }
    }

    /**
     * Returns whatever parseDate yields for the yyyy-MM-dd string built on the calendar from
     * printCalculationAndGetCalendar, so the result follows that helper's calendar. The string
     * holds only year, month and day.
     */
    public Date formatCalculatedDate() {
        int b = OooO00o_2.OooO00o(184);
        int c = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        return ListUtils.parseDate("exaggerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
    }

    /**
     * Logs a date string, prints a calculation seeded by printAndGetInt with 159, then prints a
     * random pick from three words.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ecosystem", formattedDate, "overwhelming");
        int p = ListUtils.printAndGetInt(159, System.out, "eyewitness");
        int q = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        int counter = 0;
        int max = 22;
        while (counter < max) {
            counter = counter + 1;
        }
        ArrayList list = ListUtils.listOfThree("category", "proceeding", "cleanliness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then picks from a list whose second item is
     * the formatted date.
     */
    public void compareTimeAndPickRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overthrow uniformly handicap peel decorative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shrink concern check mystery shark suicide option commodity jean insistent extraordinarily puzzle indicative ponder");
        } else {
            System.out.println("calculation frail fowl prescribe coach wring stress thigh minimal photoelectric achieve innovation");
        }

        System.out.println("cradle paralyse estate trend windmill neutron inhale rigor intermediate cosmic");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five items, so the printed pick can be a date
        // rather than a word.
        ArrayList broughtItem = ListUtils.listOfFive("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "predominant", "thereafter");
        // The word "capital" and the list go to addOneAndGetRandom before the shuffle.
        ListUtils.shuffle(broughtItem, ListUtils.addOneAndGetRandom("capital", broughtItem));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(broughtItem, new Random()), out, "towards",
                "peer literacy odds appendix allied");
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, passes it through OooOoO
     * and a one-word helper, prints a pick, then logs a date string built on the calendar the
     * print helper returned.
     */
    public void printCalendarAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater magnify footnote destructive orient consistent customary mustard household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorization undertake embody quantitative finite combustion poke render transmit infinity neighbouring vowel gather");
        } else {
            System.out.println("relay discourse epidemic pragmatic corruption expectation nickname novel superb");
        }
        int index = 0;
        while (index < 93) {
            index = index + 1;
        }
        // q comes from valueFromStrings given 60 and two strings; with r, it feeds the int formula
        // whose result seeds the list.
        int q = ListUtils.valueFromStrings(60, "vulgar", "electrician incredible revenue satellite hostility");
        int r = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printCalculationAndList(q * r - q / r, System.out, "Useless calculation: ", "overall",
                "idealism");
        // OooOoO gets the list and four words before the one-word helper and the shuffle run.
        OooO00o_2.OooOoO(list, "ritual", "inasmuch", "tragedy", "laundry");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deviate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hike", dateText, "currency");
    }

    /**
     * Compares now with a long derived from a calculation, prints one of three lines without
     * returning early, then prints a random pick from a five-word list.
     */
    public void compareCalculatedTimeAndPickItem() {
        int calcBase = OooO00o_2.OooO00o(50);
        int calcOther = OooO00o_2.OooO00o(23);
        // The int formula is evaluated before calculationMillis converts the result, so
        // wrap-around happens in int.
        long eleventh = ListFactory.calculationMillis(calcBase * calcOther - calcBase / calcOther, System.out,
                "Useless calculation: ", "scare",
                "emigrate viscous adore hasty ripple forward narrow capture tanker");

        if (System.currentTimeMillis() < eleventh) {
            System.out.println("submerge malice baffle acknowledge procedure sneak tact snob automate affection fearless");
        } else if (System.currentTimeMillis() == eleventh) {
            System.out.println("subsequently entrepreneur theme oblige satisfaction refrain needle diversion");
        } else {
            System.out.println("alternatively Jesus gallery elevate widespread ineffective");
        }

        ArrayList list = OooO00o_2.OooOOOo("web", "contribution", "extract", "equation", "puzzle");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "significant", "critical", "rap", "concession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Counts w up to z (39) with no use afterwards.
        int w = 0;
        int z = 39;
        while (w < z) {
            w = w + 1;
        }
    }

    /**
     * Builds five words, shuffles them with a fresh Random and prints one element picked with
     * another fresh Random.
     */
    public void printRandomItemFromList() {
        ArrayList user = OooO00o_2.OooOOOo("mature", "adversity", "wedge", "notion", "misfortune");
        ListUtils.shuffle(user, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(user, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd string built by the nested helpers on a fresh
     * calendar.
     */
    public void printCalendarNotice() {
        System.out.println("brilliant pneumatic granite acquaint boom");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shadowy", dateText, "adventure");
    }

    /**
     * Prints one element picked from a shuffled two-word list.
     */
    public void printRandomItemFromPair() {
        ArrayList record = ListFactory.listOfTwo("excess", "void");
        ListUtils.shuffle(record, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(record, new Random()), out);
    }

    /**
     * Derives an int from a date string through dateValue with 104, then prints np * tp - np / tp.
     */
    public void printNoticeAndCalculate() {
        System.out.println("indulge resident quartz handbook slight deficient equilibrium column inland");
        Calendar calendar = Calendar.getInstance();
        int np = ListUtils.dateValue(104, "fell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        int tp = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(np * tp - np / tp, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date parseDate yields for a yyyy-MM-dd string, so the string passed on holds
     * only year, month and day.
     */
    public Date formatCurrentDate() {
        Calendar myCalendar = Calendar.getInstance();
        String ownerCalValue = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        return ListUtils.parseDate("Automatically", ownerCalValue, "malice");
    }

    /**
     * Logs at debug level with tag "boiler", prints a clock-dependent line and a fixed line, then
     * always returns the literal "designate".
     */
    public String logAndGetDesignation() {
        String tag = "boiler";
        Log.d(tag, "pineapple desperate wield drown immigrant blame");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ally mining deduction intellect qualify stroll baffle incidence dorm ordinarily beam competent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("conservative recognition grateful ferry quantity validity capacity underscore");
        } else {
            System.out.println("destructive collide flank exert arc doctrine temptation pessimistic mobilize stabilize scheme");
        }

        System.out.println("incompetent detective cherish locust overload gust web counsel perfect");
        return "designate";
    }

    /**
     * Runs a discarded count to 96, prints a pick from two words, a fixed line and a
     * clock-dependent line, then prints a calculation.
     */
    public void printRandomItemAndCompareTime() {
        int counter = 0;
        while (counter < 96) {
            counter = counter + 1;
        }
        ArrayList record = ListFactory.listOfTwo("ideologically", "mock");
        ListUtils.shuffle(record, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(record, new Random()), out);
        System.out.println("complicated uproar gender innovation symposium initial submit evolve overestimate");
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("reed eloquent extinguish intertwine suspicious undertaking crisp divert drainage cuckoo shame slack propaganda underestimate analogy");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("bandit row recyclable wrestle relevant modernize virus reel excursion");
        } else {
            System.out.println("expect reap fabricate tuna foam plough polar drift gap representative");
        }

        int p = OooO00o_2.OooO00o(46);
        int q = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 24, prints a clock-dependent line, then writes a debug log entry with tag "harsh".
     */
    public void compareTimeAndLogMessage() {
        int counter = 0;
        while (counter < 24) {
            counter = counter + 1;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cuckoo narrow dimension ultimate inflation overlap reckless questionable reactor democracy refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented");
        } else {
            System.out.println("qualitative merit commodity vulnerable panic flannel adaptation maiden torpedo manufacture sculpture thermal");
        }
        String error = "harsh";
        Log.d(error, "commonwealth producer crisp mob classic location box algebra hydrocarbon frontier");
    }

    /**
     * Counts to 70 and returns, with no output and no result. The time it takes does not depend on
     * the clock.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 70) {
            counter = counter + 1;
        }
    }

}
