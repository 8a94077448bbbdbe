/*
 * Runs independent demo routines that write fixed text to standard output and the Android debug
 * log. They shuffle small string lists and print a randomly picked element, format the current
 * date with the pattern yyyy-MM-dd and pass it to logging helpers, and print an integer computed
 * from two numbers. The class declares no fields, so its methods share no state other than
 * System.out and the log, and they can be called in any order. Many methods read
 * System.currentTimeMillis several times and compare the readings to choose one of three messages.
 * Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * With no fields and only the implicit no-argument constructor, an instance carries no data, so
 * every instance method behaves the same on any instance and the static ones need none.
 */
public class RandomListDemo4 {
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("prose", "notify", "battery", "detain", "ruling");
        // The second argument is evaluated before shuffleList runs, so any change
        // appendTwoGetRandom makes to list is done before the shuffle. Its return value goes in
        // the slot where other calls pass a new Random().
        ListUtils.shuffleList(list, ListUtils.appendTwoGetRandom(list, "stimulus", "defect"));
        PrintStream printStream = System.out;
        // The element from pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here. The Random is created without a seed, so the picked element can
        // differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = ListUtils.printAndRandomInt(70, System.out, "forward vice bleach architect feminine undecided sniff assemble vivid instant");
        int second = OooO00o_2.OooO00o(47);
        // Integer division truncates toward zero and the product wraps silently on int overflow.
        // With first 10 and second 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27. A second of 0
        // would make the division throw ArithmeticException.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("haul degeneration approve classic locomotive innumerable pragmatic panic");
    }

    public static void checkTimeAndFormatDate(String[] args) {
        Log.d("collapse", "shell plot token exile sodium oxide enchant transverse polar");
        System.out.println("subject printer comprehensive contention politics feminine");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so these tests compare later readings against
        // currentTimeMillis, and the else-if uses yet another reading. The first branch runs only
        // if the wall clock is set back between reads, the second when the reads fall in the same
        // millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll longitude embody eligible clarify overstate prick incense rebellion ingredient extinction abolition flaw sturdy cluster");
        } else {
            System.out.println("poetry arouse alongside Christian legislator puzzling");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is handed to the helpers below, which may change it before its time is
        // read.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0Oo with its result, then OooOOOO,
        // and only then reads instance.getTime() as the format argument. So the formatted date
        // reflects any change those calls made to instance. The yyyy-MM-dd text is the middle
        // argument to DateLogger.logEntry, between "drama" and "extra".
        DateLogger.logEntry("drama", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("counsel descendant rash exclusive");
    }

    public void printMessage() {
        System.out.println("way indoor Buddhism bandit traverse ruling tempting");
    }

    /**
     * The returned Date comes from ListUtils.printAndDate at the end. The list pick, the date
     * formatting and the clock test before it only produce output and do not feed that value.
     */
    public Date getDateAfterListCheck() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("supervisor", "widen", "weaver", "tradesman", "shark");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date formatted on the next line depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hasty", "incredible virus gathering velocity fascinate dismiss preindustrial inspiration section");
        // The nested OooO0O0, OooO0Oo and OooOOOO calls run on calendar before calendar.getTime()
        // is read. The long returned by logAndGetTime becomes the reference value for the
        // three-way clock test.
        long time = ListUtils.logAndGetTime("float", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
        // Which message prints depends on how the helper's long relates to each fresh clock read.
        // If it were a reading taken earlier in this call, say 1000 against a later 1005, only the
        // else branch would run.
        if (System.currentTimeMillis() < time) {
            System.out.println("distort extraordinarily house hasty subdue documentary filter scope brightness flock abolition category prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease strategy geometrical robust polar herald infinitely deficient wrench reckon survival willow");
        } else {
            System.out.println("obscure tanker suspicious outperform");
        }
        return ListUtils.printAndDate(System.out, "fly inadequate inadequate institute ferrous stove magnify");
    }

    public static void compareTimeWithRandomItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("agenda", "bemoan", "adversity", "squalor", "lest");
        // OooO00o_2.OooOoO receives the list and four more strings. It runs before the shuffle, so
        // any change it makes to list is shuffled too.
        OooO00o_2.OooOoO(list, "skip", "expectation", "submerge", "prevail");
        // appendOneGetRandom takes its string before the list, the reverse of the other append
        // helpers' argument order. As an argument, it is evaluated before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("reptile", list));
        PrintStream printStream = System.out;
        // printItemAndTime both receives the picked item and supplies the long that the clock test
        // below compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise municipal affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics mock siren formidable surpass quantifiable");
        } else {
            System.out.println("firmness massacre collaborate offset payroll interaction battle conformity hurrah torque wharf qualitative");
        }
        // Log.d writes at debug level to the Android log under the tag "category", not to
        // System.out. Code that captures standard output will not see it.
        Log.d("category", "variation");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("profitable garage expel dropout microwave quote fort imitation taper");
        System.out.println("propel athletics comply define refine underrepresented category");
    }

    public void printCalendarListOrder() {
        Log.d("void", "junior innovation motivation subscribe principally initiate ankle fearlessly cast");
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree receives the formatted date among its strings and returns the list
        // that is shuffled and sampled next. What can be printed therefore depends on that
        // helper's result.
        ArrayList list = ListUtils.logAndListOfThree("fringe", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence", "vigorous", "ware");
        ListUtils.shuffleList(list, ListUtils.appendTwoGetRandom(list, "dominate", "destructive"));
        PrintStream printStream = System.out;
        // The long from printItemAndTime is compared with fresh clock readings, so the branch
        // taken depends on when that value was produced relative to these reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill frequency spherical woodpecker relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge vary opposition adoption extract hazard intensely outweigh value chaos");
        } else {
            System.out.println("alert degrade thereafter applicable indicative confess latitude elevation noted ventilate cutter");
        }
    }

    public void compareTimeAndCalc() {
        Log.d("seaside", "acquaintance decorative stereo validity similarity vehicle embrace deliberate cloudy agenda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration regulation systematic resolute reflective fowl deprive pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("whoever witty typical industrious consciousness inertia intimate monetary compact immense");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, called with 45 and 75. If first is smaller in
        // magnitude than second, the quotient is 0 and only the product is printed; for example, 4
        // and 9 give 36 - 0 = 36.
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndListRandom() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the nested calls on instance have run and is logged between
        // "qualify" and "validity".
        DateLogger.logEntry("qualify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validity");
        // ListFactory.printLogAndTime takes the stream first, then three strings, and its long
        // drives the comparison that follows.
        long time = ListFactory.printLogAndTime(System.out, "action inlet incidentally descriptive", "baffle", "line alert");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry skyscraper regime head pessimistic");
        } else {
            System.out.println("continental decline threshold pant start console minority vegetarian diverse elevate detector stove even completion");
        }
        ArrayList list = ListUtils.listOfThree("conspicuous", "prolong", "check");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The shuffle and the pick each use their own unseeded Random, so which element is printed
        // does not follow from the shuffle's random sequence alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareTimeAndPrintFormatted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web identical deterioration offense mansion visit entitle justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian flush embassy fossil sign patent complication imprison prescription thermal stalk overflow relieve overlook ferry");
        } else {
            System.out.println("skyscraper garage roundabout synthesis embody dominant garage thrash scope");
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree creates the list from the logged date call and three literals. OooOoO
        // and appendOneGetRandom then work on that same list before it is shuffled, so the order
        // of these three calls decides what the list holds when the pick happens.
        ArrayList list = ListUtils.logAndListOfThree("disadvantage", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide", "tack", "abstract");
        OooO00o_2.OooOoO(list, "fascinate", "aggravate", "occupation", "access");
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("scarcity", list));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked string, the stream and two further labels, "furious"
        // and "approach". Its result, if any, is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "furious", "approach");
    }

    public void throwFailedAfterCalc() {
        // The first operand comes from ListFactory.printLogAndRandomInt, called with 150 and three
        // strings. The second comes from OooO00o_2.OooO00o(114).
        int first = ListFactory.printLogAndRandomInt(150, System.out, "cement reservation album antique unbiased symptom raise administration frantic advantageous", "likeness", "instantaneous deprive expedition derivation genetic");
        int second = OooO00o_2.OooO00o(114);
        // printValueAndTime receives the computed int and returns the long used in the clock test
        // below.
        long time = ListFactory.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor widen herald traverse ignite opponent gamble jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity dwell discern qualification domain instrumental athletics sharply expect strive profitable extinguish");
        } else {
            System.out.println("Jesus variation determine inaccessible statistics unfold");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Each run that reaches here ends abnormally, with
        // getCause() giving the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It writes one debug log entry and one line to standard output; it takes no input and returns
     * nothing.
     */
    public void logNotice() {
        Log.d("prior", "incur spokesman axis satellite mount urban consent slide alternative cozy");
        System.out.println("sideways undertake gust shipwreck dreadful survival outermost density");
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void logDateAndRandomItem(String[] strArr) {
        Log.d("customary", "stain oppose necessity relay");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime between "spatial" and "jealousy", and the
        // long it returns is the reference for the clock test.
        long time = ListUtils.logAndGetTime("spatial", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jealousy");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain violation set milky superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker reconcile forecast derivation sculpture misled snap vein prioritize mercury whilst monopoly mixer");
        } else {
            System.out.println("dysfunction shepherd stationery bacteria restructure contribution steady quartz organic entrepreneurship expedition ideological ingredient dioxide orient");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(28);
        // printValueAndList takes the computed int, the stream, the label and two strings, and
        // returns the list that the next lines shuffle and sample.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "confrontational", "tedious");
        // appendThreeGetRandom is evaluated before shuffleList, so its work on list is finished
        // when the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.appendThreeGetRandom(list, "calculus", "mature", "kinetic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("thoughtless");
        System.out.println("outcome gown gracious dysfunction landscape enroll dynamo fell pension");
    }

    public String logAndGetText() {
        System.out.println("drastically assimilate cruise");
        Log.d("extinct", "interaction cultivate deviate deafen deficit drastically repeal hasten");
        // The same literal is returned on every call, after the two output steps have run.
        return "universally";
    }

    public Date getDateFromStream() {
        // Delegates entirely to ListUtils.printAndDate, so the result is whatever that helper
        // returns for this stream and text.
        return ListUtils.printAndDate(System.out, "complication constrain");
    }

    public Date getCurrentDateAfterCalc() {
        ArrayList list = OooO00o_2.OooOOOo("irrigation", "float", "pragmatic", "trivial", "comprehend");
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("nickel", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and, given 120 as its last argument,
        // returns the int used as first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("harness", "maiden");
        System.out.println("mess insurer collide approximately sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge dishonest literal genuine scorch outweigh plain gather negotiate echo encourage");
        } else {
            System.out.println("formidable decent breezy instrumental sensible magician antique");
        }
        // A new Date is built here rather than from currentTimeMillis, so its time is at or after
        // the earlier readings unless the clock is set back meanwhile.
        return new Date();
    }

    /**
     * Only the three-way clock test runs; nothing is returned, and the sole effect is one printed
     * line.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber fake cutter wag flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite what hurt treasurer head accountant version flat capacitance morality");
        } else {
            System.out.println("desolate fantastic timely receiver momentum flask measure trench paragraph furious");
        }
    }

    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.listOfFour("warrant", "possibility", "harsh", "confine");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed through printItemAndTime, whose long is then compared against
        // later clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery subdue ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding ashore");
        } else {
            System.out.println("overestimate descriptive trap mortgage warning guarantee apparent composite dispensable bait malice");
        }
        Log.d("vector", "block essential drama extraordinarily recruit furious gigantic hound");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from ListUtils.logAndDate, which receives the date formatted
        // from instance after the nested helper calls. The value therefore depends on that helper,
        // not on instance itself.
        return ListUtils.logAndDate("seaport", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaside");
    }

    public void printDatePlusList() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime gets the formatted date between "ware" and "stationery", and its result
        // decides which of the three messages prints.
        long time = ListUtils.logAndGetTime("ware", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious unlimited evaporate virus pierce lawsuit slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target nap extraordinarily subtle impose incompatibility");
        } else {
            System.out.println("erect minimize distribution liable substance circulation uniformly");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListUtils.listOfFour("fore", "mismanagement", "breakthrough", "pattern");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The picked element goes to ListFactory.printItemAndLog with the labels "sheer" and a
        // longer phrase; the fixed line after it always prints last.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "sheer", "initial destructive dissipate ass vegetarian qualification inescapable");
        System.out.println("shove strive identify answer");
    }

    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive repel thereof nucleus priceless assert hurl regime raise impact drainage arm furious maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical dispatch goddess prevailing count shrill prestige interference");
        } else {
            System.out.println("vault reptile regain bull transaction retard fiscal prose ramble");
        }
        // The list comes from ListFactory.buildList with five strings. Two more helper calls then
        // act on it before the pick: OooOoO first, then appendFourGetRandom as the shuffle
        // argument.
        ArrayList list = ListFactory.buildList("electrician", "disappear automatic currency deduction shove selection flux restructure", "outdated", "bipartisan", "revenue");
        OooO00o_2.OooOoO(list, "hostile", "endanger", "composite", "primitive");
        ListUtils.shuffleList(list, ListUtils.appendFourGetRandom(list, "shareholder", "toxic", "plateau", "follower"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mute stereotype monster");
    }

    public void shuffleAndPrintRandom() {
        // The shortest path in the class: five literals, a shuffle with an unseeded Random, then
        // one picked element printed.
        ArrayList list = OooO00o_2.OooOOOo("section", "yield", "redefine", "rare", "shrink");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleSortedPrint() {
        ArrayList list = OooO00o_2.OooOOOo("landmark", "assessment", "rewarding", "compulsory", "content");
        // appendFourGetRandom receives four more strings and runs before the shuffle, so its
        // effect on list is in place before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.appendFourGetRandom(list, "squeeze", "foster", "pessimistic", "clue"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("undertaking", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derive");
        // printLogAndRandomInt, called with 125 and three strings, supplies the first operand;
        // OooO00o_2.OooO00o(170) supplies the second.
        int first = ListFactory.printLogAndRandomInt(125, System.out, "sham finite primitive interact proper infectious dropout waggon hoist aerospace", "motivation", "faultless turbulent badge waitress compliment designate locality indifferent dropout");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        // logPrintAndList returns the list built alongside the formatted date and three strings.
        // OooOoO and appendThreeGetRandom then act on it in that order before the pick.
        ArrayList list = ListUtils.logPrintAndList("bump", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agony", "session", "ambiguous philosophy clip worship Christ inhale urgent access accommodate");
        OooO00o_2.OooOoO(list, "coordination", "astronomical", "quarterly", "episode");
        ListUtils.shuffleList(list, ListUtils.appendThreeGetRandom(list, "combat", "crank", "convention"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
    }

    public void throwAfterListPrint() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(32);
        // The calculation is printed and the list is built before the throw below, so this output
        // appears even though the call never returns normally.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "representative", "stray");
        OooO00o_2.OooOoO(list, "individual", "notoriously", "sensor", "legend");
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("mount", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // As in throwFailedAfterCalc, the "Failed" Exception is wrapped and rethrown, so callers
        // must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable subdue deepen hover outsource breakthrough continental bloom critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative impart abundance ice comprehend trace construction slim inherent dessert prejudice");
        } else {
            System.out.println("infinite executive neutrality clause manual target expenditure inland vigorous");
        }
        // The Date is created after the clock test, so it never reuses the reading stored in
        // currentTimeMillis.
        return new Date();
    }

    public void calcAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt with the bound 149, and the int it
        // returns becomes the first operand of the calculation.
        int first = ListUtils.logAndRandomInt(149, "sodium", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        int second = OooO00o_2.OooO00o(194);
        long time = ListFactory.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel fright whoever coincide obstacle auxiliary cuckoo erect squash certify silicon enviable mystery lessen spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin consequent terminology multitude insufficient discern luminous");
        } else {
            System.out.println("locomotive elevate distribution foreign slack harness cutter utensil adjustable studio");
        }
        for (int i = 0; i < 40; i++) {
        }
        // With only two strings, the pick after the shuffle is one of "obscure" or "eternal".
        ArrayList list = ListFactory.listOfTwo("obscure", "eternal");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printListAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("unrealistic", "transcend", "resolute", "underscore");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("uproar forward bourgeois second");
        Calendar instance = Calendar.getInstance();
        // The result of logAndPrint, if any, is not kept; only its output effect matters here.
        ListUtils.logAndPrint("theorem", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extravagant", "bias", "virus validation regulation");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly facilitate check halve way conservative subsequently crooked critical puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address scare nut fort graphite reception suppress miser utterly tuberculosis optimum sculpture");
        } else {
            System.out.println("exemplify counsel dismay transcend sniff widely quota impose impress descent figure ferry");
        }
    }

    /**
     * The same literal "carry" is returned after one printed line, whatever the output stream
     * does.
     */
    public String getStatusString() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("float stubborn welfare neutrality grim");
        return "carry";
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is used only to build the logged date text; the returned Date comes
        // separately from printAndDate.
        DateLogger.logEntry("experimentally", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual");
        return ListUtils.printAndDate(System.out, "chestnut");
    }

    public void printFormattedDateAndList() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("stroll", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adverse");
        ArrayList list = ListUtils.printAndList(System.out, "panic impair gathering determine jewellery hinge exceed stockbroker momentum stain", "cavity", "prediction gorgeous superb vital interracial sensible", "retail");
        // The two OooOoO calls run in sequence on the same list, then appendOneGetRandom runs as
        // the shuffle argument. The list therefore gets all three changes before it is shuffled
        // and sampled.
        OooO00o_2.OooOoO(list, "discipline", "thigh", "boast", "sincerity");
        OooO00o_2.OooOoO(list, "mighty", "pious", "questionable", "claim");
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("amateur", list));
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked element and returns the long that chooses among the
        // three closing messages.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource portable deprivation pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate tanker expenditure position");
        } else {
            System.out.println("hoist migrate spatial notify overwhelming overhang disappear resolute vital Jesus muscular succession");
        }
    }
}
