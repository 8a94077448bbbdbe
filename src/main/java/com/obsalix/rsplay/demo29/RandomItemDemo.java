/*
 * Builds small word lists, some with a date string formatted from a Calendar, shuffles them, and
 * prints one entry picked at random. Along the way it prints and logs messages and passes integer
 * arithmetic to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no
 * fields, so no method depends on another having run first. Many methods compare a clock value
 * read earlier with fresh reads to choose one of three lines to print. Several methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// 随机选择列表中的一个元素
public class RandomItemDemo {

    /**
     * Builds a five-word list whose second entry is the formatted date.
     * ListUtils.addItemAndCreateRandom handles the list and supplies the Random used for the
     * shuffle. A separate new Random then picks the entry that is printed.
     */
    public static void printRandomLocality(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all get the same Calendar and run innermost first.
        // calendar.getTime() is evaluated only after OooOOOO returns, so the formatted text
        // reflects the calendar as those calls leave it.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("locality", date, "crucial",
                "sneak", "confirmation");
        // Java evaluates the second argument before shuffle starts. Any change
        // addItemAndCreateRandom makes to list is therefore already in place when the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("inanimate", list));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the picked element is cast to String. An element
        // of any other type would throw ClassCastException here. The pick uses its own new Random,
        // independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("chill kidney");
    }

    /**
     * Logs the formatted date through DateLogger and prints a line chosen by a clock comparison.
     * It then shuffles a list returned by ListUtils.printCalculationAndList and prints one random
     * entry from it.
     */
    public static void printTimeAndRandomItem(String[] args) {
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("elevate", date,
                "occupation");
        System.out.println("circular accountable violent awkward currently radiator skyscraper deprive vigorous bother");

        // x2 is read first and the later reads are compared against it. The "less than" branch
        // runs only if the system clock steps backwards between reads. The "equal" branch runs
        // when both reads land in the same millisecond, and any later read takes the last branch.
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("alternatively distinct squash oval clamp counsel experimentation chew succession mend dioxide interior tuna wind");
        } else {
            if (System.currentTimeMillis() == x2) {
                System.out.println("bourgeois coastal keen innumerable hoist potential stagger support prevalence incompetence agreeable invoice nest publicity speculate");
            } else {
                System.out.println("bacteria hostility nightmare category unlimited anode derail tuition");
            }
        }

        // The ints from OooO00o_2.OooO00o are combined as a * b - a / b. Division is integer
        // division and truncates, so a = 7 and b = 2 give 14 - 3 = 11. A b of zero would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(181);
        // The list returned here, not a new one, is what gets shuffled and sampled. Its contents
        // come from printCalculationAndList, which also receives the two words.
        ArrayList flowers = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "consciousness", "nice");
        // A fresh Random seeded by the runtime makes the shuffle order differ from run to run.
        ListUtils.shuffle(flowers, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flowers, new Random()), out);
        System.out.println("skip clause adopt");
    }

    /**
     * Picks one of two words and prints it. ListUtils.printItemAndReturn supplies the int that
     * becomes a in the arithmetic that follows.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList arrayList = ListFactory.listOfTwo("shrink",
                "ultimate");
        ListUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        // a is whatever printItemAndReturn returns for the picked word and the extra argument 93.
        // It must be computed here, before b, because the expression below needs both.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 93);
        int b = OooO00o_2.OooO00o(138);
        // The arithmetic result, two words and the output stream go to printCalculationAndLog in a
        // single call.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "arm",
                "bearing siren prospective awareness criminal contamination impose criminal");

        System.out.println("aid therapy generous collide qualification hymn album burglar endow ambitious");
        for (int i5 = 0; i5 < 67; i5++) {
        }
        System.out.println("fuss divert generosity decline paralyse");
    }

    /**
     * Fills a list through three helpers, prints a random entry, and prints a line chosen by a
     * clock comparison. The Date returned is the one ListUtils.printAndGetDate gives back, not the
     * clock value read earlier.
     */
    public Date returnDateAfterRandomItem() {
        ArrayList arrayList = ListFactory.listOfFive("excess",
                "nickel humidity stereotype productivity govern",
                "restrict", "facilitate", "hollow");
        // OooO00o_2.OooOoO receives the list and four more words. It runs before the shuffle, so
        // whatever it does to the list is included in the shuffle.
        OooO00o_2.OooOoO(arrayList, "mast", "prior", "comedy", "segment");
        // addTwoAndCreateRandom is evaluated before shuffle begins, so any entries it gives the
        // list take part in the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(
                arrayList, "commence", "tone"));
        PrintStream printStream = System.out;
        // outptutFlag is the long that printItemAndGetTime returns after printing. It serves only
        // as the reference value for the clock comparison below.
        long outptutFlag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        // Reaching the first branch requires the clock to read earlier than outptutFlag. The equal
        // branch requires a read in the same millisecond, and every other case prints the last
        // line.
        if (System.currentTimeMillis() < outptutFlag) {
            System.out.println("versatile handgun yield waver vowel memorize untie gallery nickel");
        } else {
            if (System.currentTimeMillis() == outptutFlag) {
                System.out.println("gratitude footnote pierce ecology presidency delicate haul inhale oxide approximately incidence watchful array misinterpret rhetorical");
            } else {
                System.out.println("chronicle atom battery");
            }
        }
        // The returned Date comes straight from printAndGetDate, which also gets the output stream
        // and a message.
        return ListUtils.printAndGetDate(System.out, "pierce descendant resent affiliation persecute precedent inspiration disproportionately whereas");
    }

    /**
     * Writes a debug log entry, prints one of three lines by clock comparison, logs the formatted
     * date, then counts to forty and returns.
     */
    public void logAndShowDate() {
        // Log.d writes to the Android log at debug level under the tag "esteem".
        Log.d("esteem", "nought subordinate reconcile outline earnings stalk pantry resign");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The second read can therefore
        // differ from the first, and the final else also covers a clock that moved forward between
        // the two checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column miniature mount arouse dimension counterpart qualify skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity justifiable occupation unrealistic ingredient inherent interracial comedy pacific excess comparable");
        } else {
            System.out.println("realm");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("composer", date, "oxidize");
        // The return once i reaches 40 is the only exit from the loop, so the method always
        // finishes after exactly forty increments.
        int i = 0;
        while (true) {
            if (i < 40) {
                int i2 = i;
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Prints the arithmetic result through a helper that returns a Calendar, formats that
     * Calendar, logs it, and then always throws.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(155);
        // The Calendar used for formatting comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. Its state therefore depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("idealism", str, "prejudice");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and every call ends with
        // that RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calendar-then-log sequence as throwAfterCalculation, but it returns normally once
     * DateLogger.logDate finishes.
     */
    public void logCalculatedDate() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(93);

        // a and b must both be ready before this call, because the expression a * b - a / b is
        // evaluated as its first argument.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String str = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("puzzling", str, "hurt");
    }

    /**
     * Writes one debug log entry under the tag "flock", then loops until its counter reaches 99
     * and returns.
     */
    public void logLoopDone() {
        Log.d("flock", "threat withdraw");
        int i = 0;
        while (true) {
            if (i < 99) {
                int i2 = i;
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Writes a debug log entry and prints exactly one of three lines. The first two branches
     * return at once, so only a later clock read reaches the last print.
     */
    public void logTimeCheck() {
        Log.d("electronics", "preset chronicle");
        long time1 = System.currentTimeMillis();
        // A reading below time1 means the clock went backwards between the two calls. Equality
        // means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("superb echo motive");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("shepherd correlation inflation largely payroll energize drastic deposit willow infect edit opium shrill enchant");
            return;
        }
        System.out.println("provoke disillusion transcend diversion bribe hesitate ornament jewellery");
    }

    /**
     * Prints a line by clock comparison and fills a list from several helpers before printing a
     * random entry. It then prints the arithmetic result and always ends by throwing a
     * RuntimeException.
     */
    public void printMixedListAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("irreversible genetic grant respectable radial cereal molecular certify induction certification bloom terrorist virtually");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("glue exclamation subsequently input overexcited standardize vary deficiency strait orbit tragedy");
            } else {
                System.out.println("fitting correlation cheat maiden workpiece hack cartoon controversy reconcile deprive subsidy kit turbulence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fell", date, "pessimistic",
                "grateful", "flatter");
        // Both OooOoO calls and addItemAndCreateRandom run before shuffle returns, so everything
        // they do to the list takes part in the shuffle and the random pick.
        OooO00o_2.OooOoO(list, "arrogant", "owe", "vein", "maintenance");
        OooO00o_2.OooOoO(list, "grave", "tutor", "persistent", "burner");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("generous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // a is the value logAndReturn gives back for 121 and its two strings. It pairs with b from
        // OooO00o_2.OooO00o in the expression on the next call.
        int a = ListUtils.logAndReturn(121, "institution",
                "regiment offence fill orient fission specimen exotic privileged offer");
        int b = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The wrapped exception is always thrown, so callers never see a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line by clock comparison and one fixed line, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("constituent mess stagger rustle carry harbour inescapable neighborhood kidney");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("distort executive division sting badge circumstance wholesome household outcome bother dynamo agreeable persevere");
            } else {
                System.out.println("knight eloquence grin compelling muse astronomical stiffness reproduce coffin olive spectacle");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("weaver tackle drawback muscular precision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line by clock comparison, builds a list with ListUtils.createList including the
     * formatted date, shuffles it and prints a random entry, then always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("luminous handle impair apathy retard");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("subdue marine shrug drastic descent divine subsidy set cancel");
            } else {
                System.out.println("construction fearless resent pest mature gratitude multiplication arouse bug fake");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings passed to createList, so it is
        // among the list's entries.
        ArrayList list = ListUtils.createList("occupation", date, "patrol",
                "humidity", "devour perish interact tackle expect chain flaw hound");
        // addFourAndCreateRandom gets the list and four words before the shuffle starts. It also
        // supplies the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "defy", "moss", "rhythm", "intonation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("immigration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one entry. It uses the time returned by
     * printItemAndGetTime for the three-way comparison, then writes a debug log entry under the
     * tag "negative".
     */
    public void logRandomItem() {
        ArrayList list = ListUtils.listOfThree("contribute", "boom", "prejudice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time1 comes from the print helper, not from System.currentTimeMillis here. The
        // comparisons read how the clock relates to whatever that helper returned.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("doubtless validation excessive refrain dealer");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("hasten bamboo obstacle impose certainty sheer");
            } else {
                System.out.println("membership shrink chronic pulley repel modify negligible liability distinctly odds");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("negative", "cultivate blame youngster virgin extreme defect Saturn nickname");
    }

    /**
     * Prints one of two words, feeds the returned int into the arithmetic and the Calendar it
     * yields, and logs the formatted date. It finishes with a clock comparison whose first two
     * branches return early.
     */
    public void logCalculationAndDate() {
        ArrayList list = ListFactory.listOfTwo(
                "irrigation", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is what printItemAndReturn returns for the picked word with 33 as its last argument.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int b = OooO00o_2.OooO00o(166);
        // The Calendar that gets formatted is the one returned by printCalculationAndGetCalendar,
        // so the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("grasp", date, "fastener");
        System.out.println("purify interior photoelectric remove milky");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("affiliate line unlock portion recommendation compensate stainless extent metropolitan follow ingenious prejudice confess documentary barren");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("drift mining personnel patent mixer clasp pledge repeal wrinkle repeal");
            return;
        }
        System.out.println("dividend commonplace");
    }

    /**
     * Logs the formatted date and prints a line by comparing the clock with the time that logging
     * call returned. It then prints a random entry from a helper-built list and returns the
     * literal "notion".
     */
    public String returnNotionAfterList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime both logs and returns the long used as the reference for the
        // comparisons below.
        long outputMillis = ListUtils.logDateAndGetTime("vulnerable", date, "lace");
        if (System.currentTimeMillis() < outputMillis) {
            System.out.println("migrate content collapse offspring deform destructive commonwealth hamper baffle action");
        }
        else {
            if (System.currentTimeMillis() == outputMillis) {
                System.out.println("monetary mortgage endure simultaneous taper injustice cartridge hound finite transcend adjoin elevate strip");
            } else {
                System.out.println("abundance dissipate vein contribute emigrate proper reconcile otherwise");
            }
        }
        for (int i = 0; i < 51; i++) {
        }
        // The list comes from OooO00o_2.OooOOOo given five words. OooOoO and
        // addItemAndCreateRandom then receive it before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo(
                "manifest", "incentive", "multiplication", "versatile", "terminology");
        OooO00o_2.OooOoO(list, "matter", "ignite", "dramatically", "undermine");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value is this fixed string whatever entry was picked, so callers cannot
        // learn the pick from it.
        return "notion";
    }

    /**
     * Prints a fixed line and the formatted date list with a random entry, then the arithmetic
     * result. The time ListFactory returns decides which final line prints.
     */
    public void printCalculationAndReturn() {
        System.out.println("replacement basement gigantic sway superficial compression choice");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("pneumatic", date, "dizzy",
                "poll", "vessel");
        // Two OooOoO calls in a row each receive the list and four words. Both run before
        // addItemAndCreateRandom and the shuffle.
        OooO00o_2.OooOoO(list, "whoever", "symmetry", "priceless", "ethnic");
        OooO00o_2.OooOoO(list, "alert", "nice", "violent", "impart");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("competence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }

        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(87);
        // time1 is the long returned by ListFactory.printCalculationAndGetTime, which also prints
        // the arithmetic result.
        long time1 = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each branch that prints also returns, so exactly one of the three lines appears.
        if (System.currentTimeMillis() < time1) {
            System.out.println("decent beforehand reservation global literally shorten");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("ferrous adventurer supervisor competent cropland deformation barometer shipwreck gutter pitch overwhelming compartment legend towards locust");
            return;
        }
        System.out.println("longitude enormous nursery graphite harbour bribe burglar ambitious neighborhood spacious mansion start amusement torque vulgar");
    }

    /**
     * Shuffles a four-word list, prints a random entry, and prints one line by comparing the clock
     * with the time the print helper returned. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListUtils.listOfFour("deflection", "mask", "inexhaustible",
                "misfortune");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("tedious morality alternate bleak equator substance ignite precede pasture");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("litter permeate enviable sheer vein ferry");
        } else {
            System.out.println("snore plough aerial contaminate notoriously obscurity nominate integrity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper and five words, adds through two more helpers, and shuffles it.
     * The Date returned is whatever ListFactory.printItemAndGetDate returns after printing the
     * random pick.
     */
    public Date pickRandomDate() {
        ArrayList arrayList2 = OooO00o_2.OooOOOo(
                "trade", "tackle", "conflict", "descent", "definite");
        OooO00o_2.OooOoO(arrayList2, "cereal", "stationery", "suspicious", "stitch");
        // The Random for the shuffle comes from addItemAndCreateRandom, evaluated after OooOoO has
        // already received the list.
        ListUtils.shuffle(arrayList2, ListUtils.addItemAndCreateRandom("reinforce", arrayList2));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList2, new Random()), out);
    }

    /**
     * Prints a fixed line, logs the formatted date, and prints one line by comparing the clock
     * with the time that logging returned. It then builds a list from the arithmetic helper, two
     * OooOoO calls and addItemAndCreateRandom, and prints a random entry.
     */
    public void printRandomCombustion() {
        System.out.println("ohm evaluate exceptional hurt winding defy tulip lunar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTimeMillis = ListUtils.logDateAndGetTime("motivation", date, "entertainment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding migrate athletics slim bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist imminent reliable feasibility positive influence optimistic poll automate auxiliary craft flexible stainless jug");
        } else {
            System.out.println("jog possibility ordinarily dispatch check");
        }
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(86);
        // The list to shuffle is the one printCalculationAndList returns. Later helpers receive
        // that same list, so their effects all reach the pick.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "abundance", "definite");
        OooO00o_2.OooOoO(list, "consult", "agreeable", "simultaneous", "nominate");
        OooO00o_2.OooOoO(list, "testify", "outline", "insulate", "commonsense");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("combustion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts the formatted date into a five-word list, adds through two helpers, and prints a random
     * entry. It prints a line by comparing the clock with the time returned, prints the arithmetic
     * result, and returns after sixty-two loop steps.
     */
    public void logTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("enrollment", date, "variance", "statistics", "momentary");
        OooO00o_2.OooOoO(list, "successor", "vessel", "appropriate", "shortcut");
        // The word "shortcut" is passed both to OooOoO and to addFourAndCreateRandom. The list may
        // therefore hold it twice, which would give it a higher chance of being picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "battle", "projector", "shortcut", "tuberculosis"));
        PrintStream out = System.out;
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("collapse rebuke complexity smuggle frail inexhaustible indifferent instant routine stillness orbit propulsion strap grocery crab");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("formidable intercourse segment thresh champion deafen personnel layout");
            } else {
                System.out.println("head fragrant chill reject");
            }
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop's only exit is the return once i reaches 62.
        int i = 0;
        while (true) {
            if (i < 62) {
                int i2 = i;
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Writes a debug log entry under the tag "incompetent", then prints exactly one of three lines
     * chosen by the clock comparison.
     */
    public void printHymnCheckLogs() {
        Log.d("incompetent", "flee inferior shepherd lawsuit obligation consumption cable comprehensive stroll");
        for (int i = 0; i < 48; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("excess dismay immense electrode predominantly bump whoever neutron cosmic tickle cooperative execution");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("assessment host municipal conviction microwave release relay adjacent appoint foreign principally deserve view");
            return;
        }
        System.out.println("dynamo throne distort abide log encounter distract deposit scare virus periodical");
    }

    /**
     * Prints a random entry from a list holding the formatted date. It feeds the int the print
     * helper returns into the arithmetic, and prints one line by comparing the clock with the time
     * ListFactory returns. It always returns a new Date made at the end.
     */
    public Date newDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("harness", date, "offspring",
                "portray", "net");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is what printItemAndReturn returns for the picked entry with 194 as its last argument.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int b = OooO00o_2.OooO00o(114);

        // The arithmetic result and two strings go to printCalculationLogAndGetTime, whose
        // returned long becomes the comparison reference.
        long time1 = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "geology",
                "diminish engage obscurity orchard paralyse disengagement formal");

        if (System.currentTimeMillis() < time1) {
            System.out.println("recurrence framework visualize nickname tranquil neutron auxiliary timely");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("tanker demonstration jail video platform yield gleam tack dessert dentist underlying decent astronomical squash sensor");
            } else {
                System.out.println("tact perplex initiative cuckoo virtual skip longing promptly distinction deafen plump prompt landmark sculpture vocabulary");
            }
        }
        // The Date is created here, after all printing, so it reflects the current time at return
        // and not time1.
        return new Date();
    }

    /**
     * Prints a fixed line, then prints the arithmetic result built from two OooO00o_2.OooO00o
     * values.
     */
    public void printIdenticalMessage() {
        System.out.println("identical migrate luminous renewable");
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "paradox" and returns the Date that printAndGetDate gives back
     * after printing "flexible".
     */
    public Date returnFlexibleDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("paradox", date, "detached");
        return ListUtils.printAndGetDate(System.out, "flexible");
    }

    /**
     * Passes System.out and a message to printAndGetDate and returns that call's Date unchanged.
     */
    public Date returnClusterDate() {
        return ListUtils.printAndGetDate(System.out, "cluster scare wade porcelain");
    }

    /**
     * Shuffles and prints a random entry from the list the arithmetic helper returns. It prints
     * one line by comparing the clock with the time from ListFactory.printLogAndGetTime and
     * returns a new Date made at the end.
     */
    public Date returnDateAfterCheck() {
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "matter", "fringe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // printLogAndGetTime receives the stream and three strings. Its returned long is the only
        // reference for the comparisons that follow.
        long time1 = ListFactory.printLogAndGetTime(System.out, "hit", "bewilder", "productive module");

        if (System.currentTimeMillis() < time1) {
            System.out.println("feel resident skeleton inspector concrete");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("scarcity emerge certification unfold module echo hatch rascal orchestra cling");
            } else {
                System.out.println("positively");
            }
        }
        return new Date();
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and logs the resulting string under
     * "chew" with DateLogger.
     */
    public void showChewDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("chew", date, "analogue");
    }

    /**
     * Prints a random entry from a shuffled four-word list, then formats the Calendar returned by
     * the arithmetic helper. It passes that date and three strings to logDateAndItems and always
     * throws a RuntimeException.
     */
    public void throwAfterRemove() {
        ArrayList arrayList = ListUtils.listOfFour("punch", "hinder", "colonist", "fitness");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i4 = 0; i4 < 28; i4++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String str2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndItems runs before the throw, so its output appears even though the method
        // never returns normally.
        ListUtils.logDateAndItems("remove", str2, "limp", "observation", "parade undertake outermost");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the arithmetic result, then uses the Calendar from printAndGetCalendar to build the
     * date string that goes second in a five-word list. It shuffles that list and prints one
     * random entry.
     */
    public void printMerchandiseList() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar used for the date string comes from this helper, so the list's date entry
        // depends on what printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "deprive subdue mitten manifest jungle mend", "yield", "axial engagement trap");
        String str = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.listOfFive("merchandise", str, "location", "regime", "lodging");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats the Calendar returned by the arithmetic helper and hands the date and three strings
     * to logDateAndItems. It ends by printing one of three lines from the clock comparison, where
     * the first two branches return early.
     */
    public void printHymnCheck() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndItems("hymn", str, "blast", "prey", "divine odds formula position unfold lunar shepherd analytical frame crooked");
        for (int i14 = 0; i14 < 14; i14++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("thesis expedition microscopic threaten deviate suffice polarity fair waitress accommodate flux");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("decay turtle orchestra");
            return;
        }
        System.out.println("propose rascal jug exert mechanics formulation electronics instant entail mess bridle cognitive refreshing dynamics moss");
    }
}
