/*
 * Writes console lines, Android debug log entries and date strings built from a Calendar, with
 * each method running its own fixed sequence of helper calls. The class has no fields, so the
 * methods share no state and can be called in any order. Most methods follow one pattern: take a
 * Calendar, pass it through a nested OooO00o_2 call chain, format its time with the pattern
 * "yyyy-MM-dd", and hand the string to DateLogger or a ListUtils helper. Other steps build and
 * reorder string lists, compare a helper's timestamp with the clock, or print an integer result.
 * Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import output.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

public class RandomDateDemo {
    /**
     * Writes one debug entry under the tag "enormous" through android.util.Log, then two lines to
     * standard output, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("enormous","pragmatic flavour");
        System.out.println("frequency embroidery synthesis clue decode advertise negotiate fertility predecessor tuition" );
        System.out.println("sexism abandonment" );
    }
    public static void printRandomItemFromList(String[] originate) {
        ArrayList<String> items = ListFactory.createList("election","overestimate");
        // The list reference and a new Random go to ListUtils.shuffle, so any change it makes is
        // to the same list that randomItem reads next.
        ListUtils.shuffle(items, new Random());
        // The arguments are evaluated left to right: the prefix builder first, then randomItem
        // with a second Random. The cast throws ClassCastException if the returned item is not a
        // String. The long that printItemAndGetTime returns decides the branch below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Each condition reads the clock again. With a timestamp of 1000, a read of 999 takes the
        // first branch, 1000 takes the second and 1001 takes the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threat quote report calculus overlap outlaw proceeding custom apt pitch cornerstone hack clatter limp" );
        } else {
            // This read comes after the one above, so a tick between the two can skip the equality
            // branch even if the first read matched the timestamp.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hug outline visit" );
            } else {
                System.out.println("agony experimentally tough torpedo" );
            }
        }
        System.out.println("justice wasp herd intuitive encounter excess" );
    }
    public static void printDateAndCalculation(String[] genealogy) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0(23, 1970, calendar, 1, 12) runs first. Its result becomes the
        // third argument of OooO0Oo, and that result becomes the third argument of OooOOOO. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read after
        // all three calls. Anything they set on the shared calendar therefore shows in the
        // formatted string.
        DateLogger.logDate("corrosion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        for (int i = 0; i < 76; i++) {
        }
        // The value is captured just before the comparison, so the first branch runs only if the
        // wall clock moves backwards between the two reads.
        long alumna = System.currentTimeMillis();
        if (System.currentTimeMillis() < alumna) {
            System.out.println("stabilize shabby" );
        } else {
            if (System.currentTimeMillis() == alumna) {
                System.out.println("complicated what alert prior impair thorough twist miser banquet puzzling prediction censor" );
            } else {
                System.out.println("disengagement citation reservation" );
            }
        }
        int first = ListUtils.printAndRandomInt(167, System.out, "quench");
        int second = OooO00o_2.OooO00o(82);
        // Integer arithmetic: first 10 and second 3 give 30 - 3 = 27. A second value of 0 makes
        // the division throw ArithmeticException, and a large product wraps around int.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vocational" );
    }
    public static void printFormattedDate(String[] args) {
        Calendar episode = Calendar.getInstance();
        // This is the same chain as in printDateAndCalculation, with only the first argument of
        // OooO0O0 changed, so the calendar goes through the same steps before formatting.
        DateLogger.logDate("tightly", OooO00o_2.OooOOOO(episode, 5, OooO00o_2.OooO0Oo(episode, 2, OooO00o_2.OooO0O0(46, 1970, episode, 1, 12), 28, 1), "yyyy-MM-dd").format(episode.getTime()), "persecute");
        System.out.println("coin honorary define jeopardize" );
    }
    public static void pickRandomNumberFromList(String[] openings) {
        Calendar heiress = Calendar.getInstance();
        // The formatted date and three extra strings go to printDateAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> setpieces = ListUtils.printDateAndCreateList("report", OooO00o_2.OooOOOO(heiress, 5, OooO00o_2.OooO0Oo(heiress, 2, OooO00o_2.OooO0O0(15, 1970, heiress, 1, 12), 28, 1), "yyyy-MM-dd").format(heiress.getTime()), "quench", "ornament", "negligible");
        // The list is evaluated first, then addFourAndNewRandom is called with it and four
        // strings. Whatever that helper does to the list is done before shuffle receives the list
        // and the Random-typed result.
        ListUtils.shuffle(setpieces, ListUtils.addFourAndNewRandom(setpieces, "accountant", "principle", "innovation", "personnel"));
        // The picked item goes to OooOOo0 with a prefix builder and System.out. nextInt(125) is
        // then called on the object it returns, and the int is used as the left operand below.
        int tableau = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(setpieces, new Random()), System.out, "console", "greed illuminate blunder pious hug thermal").nextInt(125);
        int salacious = OooO00o_2.OooO00o(139);
        // As above, the result is (tableau * salacious) - (tableau / salacious). A zero from
        // OooO00o(139) would end the method with ArithmeticException before anything is printed
        // here.
        ListUtils.printCalculation((tableau * salacious) - (tableau / salacious), System.out, "Useless calculation: ");
        System.out.println("pursue awesome stockbroker blouse zinc zinc consent constant ridiculous surgical" );
    }

    public void computeDateCalculation() {
        Calendar inquiry = Calendar.getInstance();
        // The chain formats the inquiry calendar, and the resulting string is passed with 28 and
        // two labels to printDateAndRandomInt, whose int feeds the calculation.
        int unmanned = ListUtils.printDateAndRandomInt(28, "battery", OooO00o_2.OooOOOO(inquiry, 5, OooO00o_2.OooO0Oo(inquiry, 2, OooO00o_2.OooO0O0(11, 1970, inquiry, 1, 12), 28, 1), "yyyy-MM-dd").format(inquiry.getTime()), "repeal");
        int tube = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation((unmanned * tube) - (unmanned / tube), System.out, "Useless calculation: ");
    }
    public String shuffleListAndReturnLabel() {
        // OooOOOo builds the list from five strings. OooOoO then receives the same reference with
        // four more, before the list is shuffled.
        ArrayList<String> ledger = OooO00o_2.OooOOOo("bitterness", "censor", "emerge", "facility", "grove");
        OooO00o_2.OooOoO(ledger, "enthusiastic", "scheme", "pressure", "thresh");
        // addAndNewRandom gets "whitewash" and the list before shuffle runs, so its effect on the
        // list comes first.
        ListUtils.shuffle(ledger, ListUtils.addAndNewRandom("whitewash", ledger));
        // The returned time drives the three-way clock comparison that follows, as in
        // printRandomItemFromList.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ledger, new Random()), System.out, "accountable", "dare withdraw reckon mob incorporate abide impair appropriation row");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip resignation regiment redefine lofty graze detective ham barely Buddhism limestone fragrant homogeneous blue pitch" );
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subdue category revive entrepreneur detain compatible complication handle relieve unbiased poke evaporate orient murmur" );
            } else {
                System.out.println("conceit wade submerge Jesus specification" );
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar sentimental = Calendar.getInstance();
        // The date chain runs on a fresh Calendar only after the list and clock steps, so its time
        // is read later than the timestamp above.
        DateLogger.logDate("indicate", OooO00o_2.OooOOOO(sentimental, 5, OooO00o_2.OooO0Oo(sentimental, 2, OooO00o_2.OooO0O0(34, 1970, sentimental, 1, 12), 28, 1), "yyyy-MM-dd").format(sentimental.getTime()), "pluck");
        // The fixed label is returned whatever item was picked and whichever branch printed.
        return "shed";
    }
    public void printDateThenFail() {
        Calendar curriculum = Calendar.getInstance();
        DateLogger.logDate("inanimate", OooO00o_2.OooOOOO(curriculum, 5, OooO00o_2.OooO0Oo(curriculum, 2, OooO00o_2.OooO0O0(12, 1970, curriculum, 1, 12), 28, 1), "yyyy-MM-dd").format(curriculum.getTime()), "notwithstanding");
        System.out.println("furious classify induction deny perish Thanksgiving late incentive toss" );
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void printCalculationResult() {
        int virtue = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(91);
        // The calculation result, stream and label go to ListFactory.printCalculationAndGetTime.
        // Its long is compared with two later clock reads.
        long continually = ListFactory.printCalculationAndGetTime((virtue * divisor) - (virtue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < continually) {
            System.out.println("absorption utilization pragmatic preset deteriorate shortcut" );
        } else {
            if (System.currentTimeMillis() == continually) {
                System.out.println("proceeding poll couch advertise conspicuous primitive position torque nut rank guilt descent plain consumption nest" );
            } else {
                System.out.println("urgent conscientious lag severe province primitive summon snob extract vowel apparent desolate novel" );
            }
        }
        // Runs after whichever branch printed, so the debug entry always follows one of the three
        // comparison messages.
        Log.d("roundabout","scrap resultant render appropriation");
        System.out.println("mob innumerable applicant shortcut bankrupt" );
    }
    public Date computeCalculatedDate() {
        int fireplace = OooO00o_2.OooO00o(11);
        int envelope = OooO00o_2.OooO00o(65);
        // The Date is the helper's return value, passed straight through. The product and quotient
        // only feed its first argument.
        return ListFactory.printCalculationAndGetDate((fireplace * envelope) - (fireplace / envelope), System.out, "Useless calculation: ");
    }
    public void logAndPrintDate() {
        Log.d("offensive","intensely");
        Calendar northeast = Calendar.getInstance();
        // The debug log entry is written before the Calendar is created, so it comes before the
        // date output.
        DateLogger.logDate("thereof", OooO00o_2.OooOOOO(northeast, 5, OooO00o_2.OooO0Oo(northeast, 2, OooO00o_2.OooO0O0(48, 1970, northeast, 1, 12), 28, 1), "yyyy-MM-dd").format(northeast.getTime()), "hardship");
    }
    public Date returnDateAfterLoop() {
        for (int i = 0; i < 58; i++) {
        }
        // The Date comes entirely from printAndGetDate and its two string arguments.
        return ListUtils.printAndGetDate("accommodate", "goddess inadequate inaction opponent echo originate");
    }
    public void compareDateWithCurrentTime() {
        System.out.println("observation resort likelihood concession modification density" );
        Calendar deaf = Calendar.getInstance();
        // The formatted date goes to printDateAndGetTime. The long it returns is the reference for
        // the clock checks, not the Calendar's own time.
        long detrimental = ListUtils.printDateAndGetTime("rate", OooO00o_2.OooOOOO(deaf, 5, OooO00o_2.OooO0Oo(deaf, 2, OooO00o_2.OooO0O0(41, 1970, deaf, 1, 12), 28, 1), "yyyy-MM-dd").format(deaf.getTime()), "migration");
        if (System.currentTimeMillis() < detrimental) {
            System.out.println("undertake relay nourish ankle cumulative encourage coward" );
        } else {
            if (System.currentTimeMillis() == detrimental) {
                System.out.println("immersive head bull massive mingle shadowy amusement transaction dissolve oblige" );
            } else {
                System.out.println("capital wasp diagnose undecided chronic encounter towards drama" );
            }
        }
        int hells = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(69);
        // With hells = 20 and divisor = 7 the value is 140 - 2 = 138.
        ListUtils.printCalculation((hells * divisor) - (hells / divisor), System.out, "Useless calculation: ");
    }
    public void printRandomListItem() {
        int cowboy = OooO00o_2.OooO00o(67);
        int fell = OooO00o_2.OooO00o(88);
        // The calculation result is printed and a list is built in one helper call. The two
        // strings after the label are passed along to that list-building helper.
        ArrayList<String> obi = ListUtils.printCalculationAndCreateList((cowboy * fell) - (cowboy / fell), System.out, "Useless calculation: ", "album", "ashore");
        // OooOoO gets the same list reference with four more strings before shuffling.
        OooO00o_2.OooOoO(obi, "commentator", "ritual", "excel", "tedious");
        ListUtils.shuffle(obi, ListUtils.addAndNewRandom("urge", obi));
        // This is the androidx.collection class of the same simple name, not the imported
        // com.bytedance one, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obi, new Random()), System.out);
    }
    public void printShuffledItemAndLog() {
        ArrayList<String> brittle = OooO00o_2.OooOOOo("reckless", "frightful", "glory", "intervene", "formerly");
        OooO00o_2.OooOoO(brittle, "metropolitan", "accord", "oar", "assault");
        ListUtils.shuffle(brittle, ListUtils.addAndNewRandom("tropical", brittle));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(brittle, new Random()), System.out);
        System.out.println("campaign" );
        // The baseline is read just before the nested comparisons, so the third branch needs at
        // least one millisecond to pass between reads.
        long thurst = System.currentTimeMillis();
        if (System.currentTimeMillis() < thurst) {
            System.out.println("fragile precede derive annually tiresome hydrocarbon fracture sanitation motel multitude specification" );
        } else {
            if (System.currentTimeMillis() == thurst) {
                System.out.println("conservation" );
            } else {
                System.out.println("democracy propagate imperative" );
            }
        }
        // The debug entry under the tag "merit" is written only after the comparison message.
        Log.d("merit","avail endure quantifiable microscopic waver trick phenomenon");
    }
    public void printCalendarComparison() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> snipe = ListFactory.printAndCreateList("outcome", "probe dramatically interracial", "erroneous", "doom", "registration");
        ListUtils.shuffle(snipe, ListUtils.addAndNewRandom("indignation", snipe));
        // The Calendar used by the date chain below is the one this helper returns, not a new
        // instance.
        Calendar byproduct = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snipe, new Random()), System.out);
        // Because the chain works on byproduct, its result depends on the state the helper above
        // left that Calendar in.
        long complacency = ListUtils.printDateAndGetTime("oval", OooO00o_2.OooOOOO(byproduct, 5, OooO00o_2.OooO0Oo(byproduct, 2, OooO00o_2.OooO0O0(24, 1970, byproduct, 1, 12), 28, 1), "yyyy-MM-dd").format(byproduct.getTime()), "outperform");
        if (System.currentTimeMillis() < complacency) {
            System.out.println("pumpkin incense offense grease barley" );
        } else {
            if (System.currentTimeMillis() == complacency) {
                System.out.println("representation interracial infect environmental dispatch input blast ready" );
            } else {
                System.out.println("vision strategy retirement mercury anxiety presidency dissipate interior consistent accidentally charter irritate second vehicle misfortune" );
            }
        }
    }
    public void compareTimeThenThrow() {
        System.out.println("ordinarily shrug" );
        long landfall = System.currentTimeMillis();
        if (System.currentTimeMillis() < landfall) {
            System.out.println("romantic cornerstone loosely cover" );
        } else {
            if (System.currentTimeMillis() == landfall) {
                System.out.println("hasty striking duplication prejudice intellect reed facility plastic wade documentary web deputy" );
            } else {
                System.out.println("obedience identical cornerstone neighborhood incompetence destructive cautious shove adversity appropriate opponent" );
            }
        }
        Calendar rooster = Calendar.getInstance();
        // nextInt(179) is called on the object returned by printDateLogAndNewRandom, after the
        // date string and three labels have been passed to it.
        int efficiency = ListFactory.printDateLogAndNewRandom("priority", OooO00o_2.OooOOOO(rooster, 5, OooO00o_2.OooO0Oo(rooster, 2, OooO00o_2.OooO0O0(45, 1970, rooster, 1, 12), 28, 1), "yyyy-MM-dd").format(rooster.getTime()), "redefine", "intent", "claim sheer warrant thesis ridiculous oyster distract evaluate").nextInt(179);
        int chestnut = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation((efficiency * chestnut) - (efficiency / chestnut), System.out, "Useless calculation: ");
        // The wrapped throw happens after the calculation is printed. Every earlier output has
        // already appeared when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndThrow() {
        System.out.println("clatter witty dealer indicative fearlessly" );
        for (int i = 0; i < 15; i++) {
        }
        // The same wrap-and-rethrow as elsewhere: only the one console line is printed before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItemLoop() {
        ArrayList<String> velada = ListFactory.printAndCreateList("settlement", "confidential impart module needle", "rectangle", "indoor", "convention");
        // As in the other list methods, the helper receives the list and an extra string before
        // shuffle.
        ListUtils.shuffle(velada, ListUtils.addAndNewRandom("misinterpret", velada));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(velada, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }
    public String printRandomItemAndReturnLabel() {
        ArrayList<String> inspirational = ListUtils.createList("lengthen", "paper", "position");
        ListUtils.shuffle(inspirational, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inspirational, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The Calendar comes from printAndGetCalendar. Its three string arguments are passed
        // before the Calendar is returned, and the date chain below reads that object.
        Calendar untie = ListUtils.printAndGetCalendar(System.out, "sympathetic pension confer brilliant deduction", "stationery", "cartoon appropriate quicken dissolve");
        DateLogger.logDate("trifle", OooO00o_2.OooOOOO(untie, 5, OooO00o_2.OooO0Oo(untie, 2, OooO00o_2.OooO0O0(17, 1970, untie, 1, 12), 28, 1), "yyyy-MM-dd").format(untie.getTime()), "shipwreck");
        // The constant label is returned regardless of the picked item or the logged date.
        return "forward";
    }
    public void printCalculatedDateIndex() {
        ArrayList<String> horde = ListUtils.createList("alphabetical", "hip", "barley");
        ListUtils.shuffle(horde, new Random());
        // The Calendar returned here is the one formatted on the next line. Two extra strings are
        // passed to the helper along with the item.
        Calendar growth = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(horde, new Random()), System.out, "dedicate", "measure transverse commonplace");
        // printDateAndRandomInt takes the bound 54 first and returns the int used in the
        // calculation.
        int scare = ListUtils.printDateAndRandomInt(54, "recognition", OooO00o_2.OooOOOO(growth, 5, OooO00o_2.OooO0Oo(growth, 2, OooO00o_2.OooO0O0(24, 1970, growth, 1, 12), 28, 1), "yyyy-MM-dd").format(growth.getTime()), "insurer");
        int divisor = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation((scare * divisor) - (scare / divisor), System.out, "Useless calculation: ");
    }
    public void logAndThrow() {
        Log.d("handicap","fell shove worldly merciful psychology");
        // Only the debug entry under the tag "handicap" is produced before the RuntimeException
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildDateFromRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> haul = OooO00o_2.OooOOOo("collaborate", "sensible", "velvet", "untie", "watt");
        // Four more strings go to OooOoO on the same reference before addAndNewRandom and shuffle
        // see the list.
        OooO00o_2.OooOoO(haul, "impart", "contamination", "uphold", "length");
        ListUtils.shuffle(haul, ListUtils.addAndNewRandom("retailer", haul));
        long mainline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(haul, new Random()), System.out);
        if (System.currentTimeMillis() < mainline) {
            System.out.println("priceless entail mystery quest generous shell reef appreciable" );
        } else {
            if (System.currentTimeMillis() == mainline) {
                System.out.println("steady monarch hike oppose contrary discern interference numerical platform convert mop monster migration retailer lest" );
            } else {
                System.out.println("entry marginal foster weaver furious absorption depression transmission" );
            }
        }
        Calendar toss = Calendar.getInstance();
        // The date chain runs on a new Calendar, separate from the list and timestamp steps before
        // it.
        DateLogger.logDate("appeal", OooO00o_2.OooOOOO(toss, 5, OooO00o_2.OooO0Oo(toss, 2, OooO00o_2.OooO0O0(37, 1970, toss, 1, 12), 28, 1), "yyyy-MM-dd").format(toss.getTime()), "charcoal");
        int self = ListUtils.printAndRandomInt(121, System.out, "plain");
        int divisor = OooO00o_2.OooO00o(133);
        // The returned Date is whatever printCalculationAndGetDate produces from the calculation
        // result.
        return ListFactory.printCalculationAndGetDate((self * divisor) - (self / divisor), System.out, "Useless calculation: ");
    }
    public void printDateAndFail() {
        int rebellion = OooO00o_2.OooO00o(77);
        int chronology = OooO00o_2.OooO00o(43);
        // The Calendar formatted next comes from the calculation helper, so the logged date
        // depends on what it returns.
        Calendar stadium = ListUtils.printCalculationAndGetCalendar((rebellion * chronology) - (rebellion / chronology), System.out, "Useless calculation: ");
        DateLogger.logDate("brood", OooO00o_2.OooOOOO(stadium, 5, OooO00o_2.OooO0Oo(stadium, 2, OooO00o_2.OooO0O0(29, 1970, stadium, 1, 12), 28, 1), "yyyy-MM-dd").format(stadium.getTime()), "disturbance");
        // The date is logged before the exception, so callers see that output even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateWithMessage() {
        System.out.println("prevailing spot peculiar" );
        Calendar monoculture = Calendar.getInstance();
        // The message is printed first, then the date is formatted from a fresh Calendar and
        // logged.
        DateLogger.logDate("amend", OooO00o_2.OooOOOO(monoculture, 5, OooO00o_2.OooO0Oo(monoculture, 2, OooO00o_2.OooO0O0(11, 1970, monoculture, 1, 12), 28, 1), "yyyy-MM-dd").format(monoculture.getTime()), "handle");
    }
    public void printCalculationAndDate() {
        int equivalent = OooO00o_2.OooO00o(160);
        int abruptly = OooO00o_2.OooO00o(156);
        // The calculation result, stream, label and two more strings go to one helper, which runs
        // before the comparison messages.
        ListUtils.printCalculationAndLog((equivalent * abruptly) - (equivalent / abruptly), System.out, "Useless calculation: ", "hip", "threshold breakthrough systematically bride shortage disorder");
        System.out.println("administration unified decidedly adoption expertise turbulent hesitate microwave gender" );
        long contaminate = System.currentTimeMillis();
        if (System.currentTimeMillis() < contaminate) {
            System.out.println("incidentally neighborhood scholarship widely" );
        } else {
            if (System.currentTimeMillis() == contaminate) {
                System.out.println("tack previous tape optimism stairway glider periodic devour relay strip extra" );
            } else {
                System.out.println("quench pledge abbreviation charge successor" );
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Because the Calendar is taken after the clock comparison, the logged date reflects the
        // time at that point.
        DateLogger.logDate("qualify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
    }
    public String pickRandomFilteredItem() {
        ArrayList<String> cylindrical = OooO00o_2.OooOOOo("platform", "philosopher", "seam", "grave", "assimilate");
        // addThreeAndNewRandom receives the list and three strings before shuffle, so shuffle sees
        // whatever the helper did to the list.
        ListUtils.shuffle(cylindrical, ListUtils.addThreeAndNewRandom(cylindrical, "untrustworthy", "calorie", "combustion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cylindrical, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        // The fixed string is returned whatever item was printed.
        return "lunar";
    }
    public String compareCurrentTimeMessage() {
        System.out.println("hostile linger thorough milky dedicate" );
        long intercept = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads. The second needs the
        // next read to fall in the same millisecond.
        if (System.currentTimeMillis() < intercept) {
            System.out.println("legislation steal action ridiculous abandonment equilibrium contend compliment" );
        } else {
            if (System.currentTimeMillis() == intercept) {
                System.out.println("stern manipulate poll formulate utensil instantaneous coincide hospitality indefinite storage" );
            } else {
                System.out.println("jeopardize exploration margin minimal luncheon signify bachelor burglar alternatively sensible dwell nun outside" );
            }
        }
        // The same string is returned after any of the three branches.
        return "opposition";
    }
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
