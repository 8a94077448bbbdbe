/*
 * Prints fixed text to System.out, writes Android debug log lines, builds and shuffles raw string
 * lists, picks one element at random, and derives date strings, times and Date values through the
 * ListFactory, ListUtils, DateLogger and OooO00o_2 helpers. The class declares no fields, so its
 * methods share no state and can be called in any order; every Calendar, list and Random they use
 * is created or obtained inside the call. Two patterns recur: reading the clock and comparing
 * later reads against it to choose one of three messages, and combining two ints as first * second
 * - first / second before handing the result to a print helper. Methods return Date values,
 * long-free fixed strings or nothing, and checkCalculationAndFail ends by throwing.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {
    /**
     * Runs a three-way clock comparison, then builds a date string from a fresh Calendar and
     * passes it with four fixed strings to ListFactory.printDateMessage, then prints two closing
     * lines.
     */
    public static void printTimeAndLogDate(String[] args) {
        // Each later System.currentTimeMillis() call in the conditions reads the clock again, so
        // the less-than test and the equality test compare two separate reads against this one
        // value; if the clock ticks between them, the first test can see the same millisecond and
        // the equality test a later one, which sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate quantitative slavery echo imitate govern observation claim impartial migration squash massacre stability location minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice melt compartment radiant drought anniversary illuminate stern relay missionary");
        } else {
            System.out.println("suspect peculiarity favor");
        }
        // Calendar.getInstance() gives a Calendar set to the current moment in the default time
        // zone and locale, and it is the only calendar the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 call first, then OooO0Oo, then OooOOOO, and only
        // after that calls format on OooOOOO's result with calendar.getTime(), so the time is read
        // after every helper has been handed the calendar; the pattern passed to OooOOOO is
        // yyyy-MM-dd.
        ListFactory.printDateMessage("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "propel",
                "mischief inspector slide nickname biography interact civilian");
        for (int i = 0; i < 44; i++) {}
        System.out.println("emerge virtual cancel manufacture sift overseas citation");
        System.out.println("mint coefficient extracurricular woodpecker displacement deserve collide prejudice");
    }

    /**
     * Builds a list, adds more words, shuffles it and prints one element chosen at random with a
     * fixed prefix, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = ListFactory.printAndCreateList(System.out, "mention ferry eternal vulgar", "nutritious", "harp",
                "incompetence");
        OooO00o_2.OooOoO(list, "whilst", "mechanism", "moss", "agony");
        // appendTwo is an argument to shuffle, so whatever it does to the list happens before
        // shuffle starts.
        ListFactory.shuffle(list, ListFactory.appendTwo(list, "qualify", "vision"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element,
        // while a null passes the cast; a new Random from the default constructor is made for this
        // single pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("postulate pantry adversely usage");
    }

    /**
     * Prints a derived number, runs a three-way clock comparison, then logs a date string through
     * DateLogger and prints a closing line.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(127);
        // Integer arithmetic throughout: with first 20 and second 7, 20 * 7 is 140 and 20 / 7
        // truncates to 2, giving 138; a second of 0 makes the division throw ArithmeticException
        // before anything prints, and a product past the int range wraps silently.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as in printTimeAndLogDate, with the equality check taking its own
        // fresh read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally bushel priceless threshold abide resident granite");
        } else {
            System.out.println("pause shareholder systematic literally repeal rap registration bound marine view projector embody spark edit formal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the formatted date string and a trailing word, in that order.
        DateLogger.logDate("faculty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        System.out.println("shrill contribution ramble interact");
    }

    /**
     * Does nothing but print one of the three clock messages followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow extent penetration ponder kilowatt generate consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize stammer");
        } else {
            System.out.println("property brutal moist trap integral grip formula cigar reception viscous detector hydrocarbon fair mansion assume");
        }
        System.out.println("merit unemployment liability disastrous");
    }

    /**
     * Combines the clock comparison, the derived number, list building, shuffling and a random
     * pick in one sequence.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship hit visit slap value peculiar lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize testimony complaint agonize firmness resolute extraordinarily criteria chain owl deviate");
        } else {
            System.out.println("violation outcome fade commonsense geology baffle cable interview monopoly hurrah deficiency spice");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(60);
        // The derived value goes straight into printCalculationAndCreateList, which also receives
        // two words and returns the list the later steps add to and shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "infectious",
                "puzzling");
        // The two OooOoO calls run in order on the same list, each with four words, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "contradict", "relieve", "cater", "tile");
        OooO00o_2.OooOoO(list, "puff", "discriminate", "bruise", "microwave");
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendThree.
        ListFactory.shuffle(list, ListFactory.appendOne("beforehand", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("stability novel provision interact");
    }

    /**
     * Logs a date, builds and shuffles a list, turns the picked element into the first operand,
     * then prints a derived number and compares the clock against the time it returns.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("convert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "resignation sample perpendicular mixer affirm apologize novelty apathy straightforward accountable",
                "simulate", "stimulus", "mercury");
        ListFactory.shuffle(list, ListFactory.appendThree(list, "obligation", "mixer", "reunion"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies first, using the bound
        // 39; second is also produced from 39, so both operands come from the same number.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(39);
        // The three-way test below compares fresh clock reads with the time returned by
        // printCalculationAndGetTime rather than with a local read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead nought vice ethnic tease cafeteria prose irritate check lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination conservation duplicate migration disconnect blueprint spiral puzzling dismiss misled severity parachute");
        } else {
            System.out.println("gallery stereotype redefine microwave elevation possession ecology lodging simple embassy acquaintance refine");
        }
        System.out.println("ideological rapture");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after logging a date, comparing the
     * clock, writing a debug log line and deriving the number.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logDateAndGetTime("grim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic appoint merciful sociology generalize panic numerous bureaucracy obstacle emerge sophisticated dynamo motel competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle favor amusement cripple nursery contend spite redundant previous cherish oyster jewellery indifferent");
        } else {
            System.out.println("specific microwave measure circumstance barley dweller awful");
        }
        // Log.d writes at debug level to the Android log under the tag wasp.
        Log.d("wasp", "summon");
        int first = ListFactory.printAndRandomInt(24, System.out,
                "consistent literal expertise quantity vessel confidence penalty haul comply");
        int second = OooO00o_2.OooO00o(53);
        // The returned Date comes from the helper, not from the Calendar built at the top of the
        // method.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock against the time from ListUtils.printAndGetTime and prints a
     * derived number before returning a fixed string.
     */
    public String getFormattedDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pulley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        long time = ListUtils.printAndGetTime(System.out, "cloudy exceptional linger abolish kilowatt", "criticism",
                "mount dictator hasty assessment decree champion superiority ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic sensitivity cognitive representation proposition intake idealism confront tickle serpent wildfire sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator log optimum");
        } else {
            System.out.println("skeptical prudent evaluate perimeter distinction commitment");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(141);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The literal is returned whatever the earlier steps produced; the calculation result is
        // printed only.
        return "what";
    }

    /**
     * Logs a date while drawing first, prints a derived number, shuffles a list and compares the
     * clock against the time returned when the picked item is printed.
     */
    public void printRandomItemAndTime() {
        System.out.println("intertwine shabby flee memorable formulate nucleus");
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(76, "chain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        int second = OooO00o_2.OooO00o(102);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // OooOOOo builds this list from five words alone, without the System.out that
        // printAndCreateList receives.
        ArrayList list = OooO00o_2.OooOOOo("election", "unethical", "endure", "instinctively", "complicated");
        ListFactory.shuffle(list, ListFactory.appendThree(list, "vision", "particle", "goddess"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The early returns make exactly one of the three messages print and nothing follow it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout exceed bleak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jerk");
            return;
        }
        System.out.println("duplicate habitual literary");
    }

    /**
     * Writes a debug log line, logs a date while drawing first with bound 38, and returns the Date
     * built from the derived number.
     */
    public Date getCalculationDate() {
        Log.d("eloquence", "formerly stain latitude aspect");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(38, "maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int second = OooO00o_2.OooO00o(58);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and returns whatever Date printAndGetDate gives back after printing
     * its text.
     */
    public Date fetchDate() {
        Log.d("fellowship", "aid baffle prevalent justified explicit motel ripple municipal");
        return ListFactory.printAndGetDate(System.out, "clip notion implore inertia tempt regardless gust");
    }

    /**
     * Shuffles a list, compares the clock against the time returned with the printed item, then
     * logs a date and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("quench", "debris", "stimulate", "philosopher", "pragmatic");
        OooO00o_2.OooOoO(list, "ambitious", "aspect", "abolish", "blacksmith");
        // The two words go through appendTwo before shuffle runs, so they take part in the
        // shuffle.
        ListFactory.shuffle(list, ListFactory.appendTwo(list, "thesis", "evil"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible destine guarantee responsible dominant duplicate lengthen obscurity destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey penetration");
        } else {
            System.out.println("motel literal studio delegate materialize lobbyist whilst orchard perpetual fragile battery panic infect steady");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the random pick, so its moment is later than the time the
        // comparison used.
        DateLogger.logDate("bridge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        System.out.println("eternal obligation conception hardy pamphlet multiplication mighty graze");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Compares the clock against the time from printAndGetTime, prints a derived number and
     * returns a fixed string.
     */
    public String reportTimeAndReturnCancel() {
        long time = ListUtils.printAndGetTime(System.out, "follow sorrowful poultry provision propagate vice splash footnote",
                "responsible", "parade aggressive distinction branch");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic fertilizer consequent strike destination geographical shot boom barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist cuckoo complaint portable distort pregnant negotiate session inferior situated wag");
        } else {
            System.out.println("tanker stain deliberately barren momentum sharply straightforward missionary quantitative hack stew");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(96);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returned whatever branch ran and whatever number was printed.
        return "cancel";
    }

    /**
     * Returns the Date from logDateAndGetDate directly, with no clock comparison or calculation.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
    }

    /**
     * Runs the clock comparison, logs a date, then builds a five-word list, adds four words,
     * appends one, shuffles and prints a random element.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual manual monopolize displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous deepen consensus tulip overtake reproduction drummer avail nought");
        } else {
            System.out.println("enroll inaugurate grateful fake monetary choice footnote questionable sample immigration ambition disposal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("velvet", "bamboo", "periodic", "extinguish", "mess");
        OooO00o_2.OooOoO(list, "silicon", "validation", "earthenware", "estate");
        // The single word is appended before the shuffle, so it can land at any position.
        ListFactory.shuffle(list, ListFactory.appendOne("submit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one word chosen by the clock comparison; each of the first two branches
     * returns at once.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage dispatch stiffness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl electrode exert");
            return;
        }
        System.out.println("ideologically");
    }

    /**
     * Returns the Date from logAndGetDate, which receives a tag and a message.
     */
    public Date fetchSummitDate() {
        for (int i = 0; i < 15; i++) {}
        return ListFactory.logAndGetDate("cooperative", "supersonic strive thesis aspect frantic obscurity summit");
    }

    /**
     * Runs the clock comparison, then prints a derived number through ListUtils and builds,
     * extends, shuffles and samples the returned list.
     */
    public void shuffleListAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate preach inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction displacement constituent contestant lathe equation compulsory deprive capital guard proposition hydraulic inferior adoption composer");
        } else {
            System.out.println("spacious settlement identical pose transform compact romantic hardy utterly cavity reckon classic motorway");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(105);
        // This list comes from ListUtils.printCalculationAndCreateList, not the ListFactory method
        // of the same shape used elsewhere.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vocation",
                "dropout organic severity literal outweigh legislator category arc propaganda cautious");
        OooO00o_2.OooOoO(list, "dispensable", "sensation", "immensely", "exclusive");
        ListFactory.shuffle(list, ListFactory.appendThree(list, "biography", "array", "isolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message and returns the current moment.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row coherent interior encourage jewellery extinct response sensation thicken transition acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous displace composition devotion chaos");
        } else {
            System.out.println("maturity transcend hearty dentist simplicity diplomatic embody axis bother indispensable politics inlet casualty");
        }
        for (int i = 0; i < 55; i++) {}
        // The Date is built after the comparison, so it reflects the time of return rather than
        // the first clock read.
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printTrackMessage() {
        System.out.println("track entrepreneurship untreated infinitely");
    }

    /**
     * Logs a date while drawing first with bound 79, prints a derived number and compares the
     * clock against the time returned with it.
     */
    public void compareTimeWithCalculation() {
        System.out.println("cautious unlock censor extinction duplicate");
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(79, "membership",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        int second = OooO00o_2.OooO00o(99);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returns early from the first two branches, so only the matched message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw neighborhood architect shadowy comprehensive bribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("soften propose antique detective urgent junction unqualified slit watchful");
            return;
        }
        System.out.println("flexible certification modify litter robbery lattice competitive incompetence sharply victim");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element while drawing first with bound
     * 200, then returns the Date from printCalculationAndLogDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "enclosure private ginger addict intolerant judicial degrade disgrace exemplify complaint", "isolation",
                "extreme", "answer");
        OooO00o_2.OooOoO(list, "potentially", "tiresome", "irrigation", "dependant");
        ListFactory.shuffle(list, ListFactory.appendOne("regardless", list));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(159);
        // The helper receives the derived number, the prefix, a tag and a message, and its Date is
        // the method's result.
        return ListUtils.printCalculationAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "wind",
                "plastic emphasize initially favor snore combustion burner");
    }

    /**
     * Writes one debug log line under the tag fascinate.
     */
    public void logNotedMessage() {
        Log.d("fascinate",
                "noted cooperative vaccinate priceless skip editorial interview section inaugurate overthrow");
    }

    /**
     * Writes a debug log line, runs the clock comparison, logs a date, then builds, shuffles and
     * samples a list.
     */
    public void logAndShuffle() {
        Log.d("inlet", "preset expect consequence abbreviation magnitude propagate combustion shuttle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider ingredient entail gradient invoice property interfere recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution footnote adopt postal costume ornamental expenditure check incidence");
        } else {
            System.out.println("corruption specialist boom row tackle stockbroker diverge trap");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indignation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "smuggle propeller generalize accelerate prestige courtesy unpaid fabric loosely deliberately",
                "inference", "calculus", "timely");
        ListFactory.shuffle(list, ListFactory.appendTwo(list, "embody", "primitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list while logging a date, adds eight words in two groups, appends one more,
     * shuffles and returns the Date printed with the random pick.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "frontier", "tropic");
        OooO00o_2.OooOoO(list, "neighbouring", "guesstimate", "stain", "deform");
        OooO00o_2.OooOoO(list, "insufficient", "victim", "producer", "web");
        // ArrayList allows duplicates, so the word added here can sit in the list twice alongside
        // the same word from the OooOoO call above.
        ListFactory.shuffle(list, ListFactory.appendOne("stain", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and a derived number, then always throws: the try block throws a
     * checked Exception that the catch wraps in an unchecked RuntimeException, so the method never
     * returns normally and callers find the first exception as its cause.
     */
    public void checkCalculationAndFail() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, each with a fresh read, which gives the
        // same three outcomes as the if, else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plain seam");
            } else {
                System.out.println("concern overhang");
            }
        } else {
            System.out.println("tuition discourse");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndRandomInt(128, "dweller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int second = OooO00o_2.OooO00o(162);
        // The print happens before the throw, so its output appears even though the call fails.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds and shuffles a list, then formats the date from the Calendar
     * returned with the printed item and compares the clock against the time logDateAndGetTime
     * returns.
     */
    public void pickCalendarEquation() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(75);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "acknowledge",
                "pipe");
        ListFactory.shuffle(list, ListFactory.appendOne("reveal", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date string depends on the calendar that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        long time = ListFactory.logDateAndGetTime("equation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare advantageous landmark mobilize decisive likelihood definite sophisticated imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation wardrobe unfold intervention irony");
        } else {
            System.out.println("slave persistence");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a derived number, builds and shuffles a list, then logs a date built from the
     * Calendar returned with the printed random item.
     */
    public void formatRandomCalendar() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reckless", "float");
        ListFactory.shuffle(list, ListFactory.appendThree(list, "start", "satellite", "perimeter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Uses the calendar from printItemAndGetCalendar, so the formatted date follows that
        // helper's result.
        DateLogger.logDate("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }

    /**
     * Prints a date message with fixed words, then returns the Date from printAndGetDate.
     */
    public Date sendBaitAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.printDateMessage("bait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "needle", "descendant impart imminent fluctuate barometer");
        // The returned Date is produced after the date message is printed and comes from the
        // helper, not from the local Calendar.
        return ListFactory.printAndGetDate(System.out, "bureaucracy grin bearing silicon ignorance minimize rape");
    }

    /**
     * Writes a debug log line, prints one clock message, then prints a derived number.
     */
    public void printStatus() {
        Log.d("superstition", "flee sensible spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure controversial end vow console concrete tropical romance complaint specialize diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity petty scent gravel enviable crucial yoke flock fierce reckless injustice sodium");
        } else {
            System.out.println("slack dismiss ripple pedestrian assumption grand start extinguish ambition subscribe");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(80);
        // Same integer rules as the other calculations: truncating division and silent wrap on
        // overflow.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
