/*
 * Builds small lists of fixed strings, shuffles each one, prints an item picked at random, and in
 * places prints or logs a formatted calendar time, a small integer sum or one of three messages
 * chosen by a clock check. The methods share no state. Each one creates whatever Calendar, list or
 * Random it uses, and none calls another method of this class, so they can run in any order.
 * Helper calls on ListFactory, ListPrinter, DateLogger and the two OooO00o_2 classes do the
 * printing, list building and picking, and System.out is passed to them as the output stream.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListPrinter;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo {
    public static void printCalculationMessages(String[] args) {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(150);
        // The two values are combined as a * b - a / b in int arithmetic, so a / b truncates and a
        // zero b throws ArithmeticException. For example, with a of 7 and b of 2 the result is 14
        // - 3 = 11, which is passed to the helper together with the label and two words.
        ListFactory.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "habitual", "mortality");

        System.out.println("distract duplicate litter dominant miniature intermediate urge vein");

        System.out.println("neighbouring ingenious automatic fatal introduce extinguish interface precedent");
    }

    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver of format, including every nested OooO00o_2 call that is
        // handed calendar, before it evaluates the calendar.getTime() argument. Whatever those
        // calls do to calendar therefore happens before the time is formatted. The formatted text
        // is the middle of the three strings printed.
        DateLogger.printStrings(
                "entail",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fertility");

        for (int i = 0; i < 29; i++)
        {

        }

        // The list is a raw ArrayList, so the later (String) cast on the picked item is unchecked
        // at compile time and throws ClassCastException for any element that is not a String.
        // Every value passed in here is a string literal.
        ArrayList list = OooO00o_2.OooOOOo("plain", "burner", "originate", "strip", "float");

        // A new unseeded Random gives a different order on each run. pickRandomItem below receives
        // a second, separate Random.
        ListFactory.shuffleList(list, new Random());

        PrintStream out = System.out;

        // x is whatever printItemAndGetNumber returns when given 97. It feeds the calculation two
        // lines down together with y.
        int x = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, 97);

        int y = OooO00o_2.OooO00o(38);

        // If x * y exceeds the int range it wraps silently, and a y of zero makes x / y throw
        // before anything is printed.
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println(
                "desert");
    }

    public static void printCalendarDate(String[] args) {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(59);
        // This helper both prints the calculation and returns the Calendar that is then formatted
        // below, instead of the method calling Calendar.getInstance itself.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.printStrings(
                "numerous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "insurer");
        System.out.println("bridle fantastic shell notoriously manufacture dweller matter prudent privileged");
        System.out.println("legislator neighborhood ramble circumstance zinc assumption pal bid");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {

        // compareTime is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock was set back between the reads. The second runs when the
        // reads fall in the same millisecond, and the else runs otherwise. A tick between the two
        // condition reads can skip the equal branch even though the first comparison saw the same
        // time.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("shrine decline deposition heighten stammer skyscraper appeal compatible exert mute frustrate");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("follow defy curly consultancy");
        }
        else
        {
            System.out.println("usage missionary gamble marginal");
        }

        for (int i = 0; i < 65; i++)
        {

        }

        int e = OooO00o_2.OooO00o(105);

        int f = OooO00o_2.OooO00o(43);

        // The list returned by this helper, built around the two trailing words, is the one used
        // from here on.
        ArrayList list = ListFactory.printCalculationAndListOf(e * f - e / f, System.out, "Useless calculation: ",
                "particle", "ginger");

        // Arguments are evaluated before shuffleList runs, so anything addThreeAndGetRandom does
        // to list is finished before the shuffle, and the Random it returns drives the shuffle.
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "solution",
                "olive", "virtual"));

        PrintStream out = System.out;

        // The picked item is printed after the prefix, and the two trailing strings go to the same
        // stream.
        ListPrinter.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "magistrate",
                "horn compromise indignation forthcoming");

        System.out.println(
                "persistence heighten accidentally landmark purify");
    }

    /**
     * The method always returns the same literal. The random pick only affects what is printed,
     * never the return value.
     */
    public String reportRandomItemString()
    {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("volunteer continental flask fossil foundation grand knight otherwise oyster underlying exceptional agony ready");
        }
        else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("suspend designate flight affection adventure inherit contrary suspend administration promote mask underestimate");
        }
        else
        {
            System.out.println("dropout indicative whisker suburban imprison particle cozy evolution simple correspondence cater pilgrim exemplify");
        }

        // Android debug log entry under the given tag. It goes to the system log, not to
        // System.out.
        Log.d("sorrowful",
                "rank applaud accord garage nutritious trifle");

        for (int i = 0; i < 92; i++)
        {

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted calendar time becomes the second of the five entries, so the random pick
        // can print that time instead of a word.
        ArrayList list = ListFactory.listOfFive("drown",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "considerable", "stress", "realistic");

        // OooOoO is handed the list and four more strings before the shuffle, so anything it does
        // to the list comes first.
        OooO00o_2.OooOoO(list, "undertaking",
                "subsequently", "constituent", "backup");

        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "preside", "suffice", "destiny"));

        PrintStream out = System.out;

        // This output call goes through androidx.collection.OooO00o_2, which is a different class
        // from the imported com.bytedance one, so it must stay fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);

        System.out.println("brilliant idealism framework tangle optimistic");

        return "overhear";
    }

    public void logRandomItemWithDate() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(196);
        // As in printCalendarDate, the Calendar that gets formatted is the one this helper returns
        // after printing the calculation.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.listOfFive("vegetarian",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "needy", "earthenware", "widely");
        // The same ordering as the other shuffles holds: addFourAndGetRandom gets list and
        // finishes before shuffleList starts.
        ListFactory.shuffleList(list, ListFactory.addFourAndGetRandom(list, "gutter",
                "glider", "between", "twist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++)
        {
        }
        Log.d("accountant", "mint vocabulary affection exemplify attribute gossip surpass");
    }

    public String checkTimeAndLog() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(55);
        // compareTime comes from the helper rather than straight from the clock, so which message
        // prints depends on how that returned time compares with the current time.
        long compareTime = ListPrinter.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("displace dweller proton pickle furious representative stammer magnify coach treasurer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mask tutor");
        } else {
            System.out.println("bacon notably ridiculous expedition appreciable doctrine undecided imperative odds contamination resent interference hypothesis");
        }
        System.out.println("empirical property charge inaugurate implement fell");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is fetched after the branch output, so the time that gets formatted is
        // read after the clock comparison.
        DateLogger.printStrings("stainless",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "destructive");
        for (int i = 0; i < 64; i++)
        {
        }
        Log.d("doubtless", "dishonest peer availability");
        // The return value is a fixed literal and does not depend on the branch taken.
        return "reclaim";
    }

    public void printRandomListItem() {
        // This is the shortest form of the pattern: four fixed words, one shuffle, and one printed
        // pick.
        ArrayList list = ListFactory.listOfFour("incorporate", "fury", "witty", "promotion");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("relay", "confess", "howl",
                "intercourse", "psychology");
        OooO00o_2.OooOoO(list, "violate",
                "adversity", "assimilate", "reservation");
        // addTwoAndGetRandom receives the list after OooOoO has been given it. Both run before the
        // shuffle.
        ListFactory.shuffleList(list, ListFactory.addTwoAndGetRandom(list, "yoke", "glossary"));
        PrintStream out = System.out;
        // The Date returned by the printing helper becomes the method's result.
        return ListPrinter.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("agenda",
                "magnify", "bother", "shove", "adaptation");
        // Here the extra word comes first and the list second, which is the reverse of the
        // argument order used by the add-three and add-four helpers.
        ListFactory.shuffleList(list, ListFactory.addOneAndGetRandom("bait", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public void printTimeStatusAndItem() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(107);
        // The clock comparison below uses the time returned by the helper, as in checkTimeAndLog.
        long compareTime = ListPrinter.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("damn reinforce correlation intensely indicative politics peril slightly blouse vitamin");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ancient console resign positively validity plain");
        } else {
            System.out.println("overhang snack shot fertility inclination versatile ingenious reverse");
        }
        ArrayList list = OooO00o_2.OooOOOo("irreversible", "traverse",
                "melody", "outline", "magician");
        OooO00o_2.OooOoO(list, "ritual",
                "subordinate", "pal", "shot");
        ListFactory.shuffleList(list, ListFactory.addOneAndGetRandom("kidnap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public void throwWrappedFailure() {
        ArrayList list = ListPrinter.listOfFive("manuscript",
                "glue qualify presume outweigh underrepresented passport curb formulate", "adjacent",
                "accuse", "tulip");
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "overhear",
                "baffle", "disarm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        // a is the number returned after the line is printed. With b it forms the calculation
        // passed to the next helper.
        int a = ListFactory.printLineAndGetNumber(126, System.out,
                "vigorous message reconcile tease insignificant vital fantastic");
        int b = OooO00o_2.OooO00o(10);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The time used by the three-way comparison below is returned by the helper that prints
        // the formatted date.
        long compareTime = ListFactory.printStringsAndGetTime("launch",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jog");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("optimism persuasion coherent advantageous cutter reunion charge brood");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nightmare currently contribute monopoly concern inclination loosely position craft hum duplicate");
        } else {
            System.out.println("acknowledge constant notorious fell stroll monopoly deal");
        }
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is the checked Exception with message Failed. Callers never see a normal return, and all
        // the printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateCheck() {
        for (int i = 0; i < 17; i++) {
        }
        // The number returned here, given 12, becomes a in the calculation.
        int a = ListFactory.printLineAndGetNumber(12, System.out, "bend incorporate humanistic designate threat");
        int b = OooO00o_2.OooO00o(172);
        long compareTime = ListPrinter.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("embody amplitude misery underestimate decline formulate network bemoan stammer");
        } else {
            System.out.println("readjust depression confirmation noted nickname therein allegedly terrace thorough");
        }
        // A separate calendar2 is fetched, so the date that gets formatted is read after the clock
        // comparison above.
        Calendar calendar2 = Calendar.getInstance();
        ListFactory.printStrings("indignation",
                OooO00o_2.OooOOOO(calendar2, 5,
                        OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "deal", "consistent", "relieved velocity certify plague peacock overlook mess gratitude pledge");
    }

    /**
     * The pick and the calculation only print. The result is always the same literal.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListPrinter.listOfFive("handicap",
                "outcome recommendation rectangle disarm majesty overwhelming", "clause", "steal",
                "influential");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++)
        {
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(142);
        ListFactory.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "infectious";
    }

    public void printRandomItemWithTimeCheck() {

        ArrayList list = ListPrinter.listOfFour("pedestrian", "bleak limb principle pierce limp strike",
                "extinction", "badge");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time returned after printing the pick is the threshold for the three-way check.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("eloquence guilt arm composition distribution veto agonize abundance presentation");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("enlighten majesty chaos incalculable extend fitting");
        }
        else
        {
            System.out.println("handicap treasurer cloak advantageous coefficient");
        }

        System.out.println(
                "sympathetic shorten");
    }

    public void printShuffledListItem() {
        int i = OooO00o_2.OooO00o(41);
        int j = OooO00o_2.OooO00o(146);
        ArrayList list = ListPrinter.printCalculationAndListOf(i * j - i / j, System.out, "Useless calculation: ",
                "kidnap", "accidentally worship bump orient trolley hollow initiative");
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "snap",
                "flavor", "desert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        // This helper takes the stream first, then the line and list strings. It returns the list
        // that everything below works on.
        ArrayList list = ListFactory.printLineAndListOf(System.out,
                "program graphite basin stalk triumphant revenue regime geometrical dependant", "script",
                "embroidery", "stress");
        OooO00o_2.OooOoO(list, "endow",
                "harsh", "dismiss", "monarch");
        // Both OooOoO above and addThreeAndGetRandom here get list before shuffleList runs.
        ListFactory.shuffleList(list, ListFactory.addThreeAndGetRandom(list, "prototype", "prey",
                "cross"));
        PrintStream out = System.out;
        ListPrinter.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out, "amusement", "lobby decree");
    }

    /**
     * Early returns give the same three exclusive outcomes as the else-if chains elsewhere. Each
     * check reads the clock anew.
     */
    public void checkTimeStatus(){
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interface coefficient datum administration migration workload pipe erosion limestone");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("visualize");
            return;
        }
        System.out.println("confront electrician religion capacitance lessen");
    }

    public void printItemStatus() {
        ArrayList list = ListFactory.listOfFour("restrict", "interpret",
                "glamorous", "transverse");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp decides which of the three messages prints.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("butt engagement pasture outdated shift automatic barren Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation stagger shorthand muse successively shipment trolley determine follower fore correlate monstrous revenue slim");
        } else {
            System.out.println("assessment sincerity manufacture sequence wade blue drainage butt misery deteriorate");
        }
        for (int i = 0; i < 9; i++)
        {
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Four strings follow the formatted time. All of them go to ListFactory.printStrings, not
        // DateLogger.
        ListFactory.printStrings("illusion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "miser", "erect", "prevention therein hinge imitate bemoan turbulent");
    }

    public String checkDateStatus(){
        Calendar calendar = Calendar.getInstance();
        // The time returned after printing the formatted date is compared against fresh clock
        // reads below.
        long compareTime = ListFactory.printStringsAndGetTime("follower",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "relay");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bruise costume maid displace modesty subscription trim microprocessor uninformed nominate agreeable ruby");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("kit detective certification neighborhood");
        } else {
            System.out.println("fantastic cite poultry symposium pave cable embrace");
        }
        return "invasive";
    }

    public void printStaticMessage() {
        System.out.println("capacitor discriminate denationalize empirical terminology kindle debris lunar salute bribe");
    }

    public String runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // result is what the helper returns for 165 after printing the formatted date. It is then
        // combined with b.
        int result = ListFactory.printStringsAndGetNumber(165, "cartridge",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ambition");
        int b = OooO00o_2.OooO00o(100);
        // A zero b throws ArithmeticException here, before the fixed result is returned.
        ListFactory.printCalculation(result * b - result / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++)
        {
        }
        return "scarcity";
    }

    public void printRandomItemDate() {
        ArrayList list = ListFactory.listOfThree("wield", "roam",
                "sequence");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendar3 comes from the helper that prints the pick, and it is the calendar whose time
        // gets formatted next.
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        ListFactory.printStrings("tasteless",
                OooO00o_2.OooOOOO(calendar3, 5,
                        OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()),
                "console", "burial", "attendance reproduction hurl");
        for (int i = 0; i < 73; i++)
        {
        }
    }

    public void printStatusAndDate() {
        ArrayList list = ListPrinter.listOfFour("unintentionally", "sanitation apparent support reception", "hazard",
                "critical");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // t is the time returned after printing the pick, and the three-way check below uses it.
        long t = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("accountable scan diminish feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pedal renewable proficient prophecy grove foresee");
        } else {
            System.out.println("fabricate volunteer circular currency grateful eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is fetched after the clock check, so the printed date reflects that later
        // moment.
        DateLogger.printStrings(
                "charm",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deem");
    }

    public void printShuffledList() {
        for (int i = 0; i < 15; i++)
        {
        }
        int g = OooO00o_2.OooO00o(11);
        int h = OooO00o_2.OooO00o(144);
        // The list is built around two words, gets four more from OooOoO, and then goes through
        // addFourAndGetRandom before the shuffle.
        ArrayList list = ListFactory.printCalculationAndListOf(g * h - g / h, System.out, "Useless calculation: ",
                "assemble", "summary");
        OooO00o_2.OooOoO(list, "workshop", "prejudice",
                "over", "adventure");
        ListFactory.shuffleList(list, ListFactory.addFourAndGetRandom(list, "stew", "shorten",
                "tile", "vital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
    }

    public void logInvasiveMessage() {
        Log.d("invasive", "royalty drama ingenuity paragraph momentum measure bug spatial objective");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // value is the number returned for 113 after the formatted date is printed, and it is
        // combined with f below.
        int value = ListFactory.printStringsAndGetNumber(113, "persistent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infinite");
        int f = OooO00o_2.OooO00o(113);
        // For example, a value of 9 with f of 4 gives 36 - 2 = 34 before the two trailing strings
        // are printed.
        ListFactory.printCalculationAndLines(value * f - value / f, System.out, "Useless calculation: ", "perfection",
                "presumably private pipe");
    }

    public String logAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so this is the first output of the method.
        DateLogger.printStrings("affection",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "superstition");
        for (int i = 0; i < 3; i++)
        {
        }
        int g = OooO00o_2.OooO00o(95);
        int h = OooO00o_2.OooO00o(106);
        ArrayList list = ListFactory.printCalculationAndListOf(g * h - g / h, System.out, "Useless calculation: ",
                "smuggle", "quantity");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is drawn only from the list the calculation helper returned, after it has been
        // shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        System.out.println("gather inversely harsh pursuit tolerant divert disillusion competitor eligible");
        Log.d("ruin", "satisfactorily");
        // A fixed literal is returned after one console line and one debug log entry.
        return "cradle";
    }

    public void printShuffledItemAndDate() {
        int g = OooO00o_2.OooO00o(184);
        int h = OooO00o_2.OooO00o(129);
        // The second word is one multi-word entry. The list then goes through addFourAndGetRandom
        // before shuffling.
        ArrayList list = ListPrinter.printCalculationAndListOf(g * h - g / h, System.out, "Useless calculation: ",
                "bleak", "Jesus scent sorrowful Buddhism");
        ListFactory.shuffleList(list, ListFactory.addFourAndGetRandom(list, "implore", "mess",
                "feasible", "Jupiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandomItem(list, new Random()), out);
        System.out.println("grove tiresome team recommend seaside raisin badge");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed last, after the pick and the fixed line.
        DateLogger.printStrings("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mount");
    }
}
