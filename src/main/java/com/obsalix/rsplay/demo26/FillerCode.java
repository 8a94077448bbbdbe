/*
 * Runs a set of independent routines that write to standard output, the Android debug log and a
 * date logger. Each routine combines a few recurring steps: comparing a captured long with fresh
 * System.currentTimeMillis reads, building and shuffling a small word list and then handing a
 * randomly picked entry to System.out, or computing int arithmetic on values from helper calls.
 * FillerCode declares no fields, so its two static methods and its instance methods share no state
 * and can be called in any order. Several methods end by throwing a RuntimeException. The methods
 * that return a String return a fixed literal, whatever was picked or printed before.
 */
package com.obsalix.rsplay.demo26;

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

// Filler routines: they compare clocks, shuffle word lists and print or log the results.
public class FillerCode {public static void compareTimeAndPickWord(String[] args) {int num = ListUtils.printAndRandomInt(180, System.out, "calculation pipe excel");
        // num2 comes from OooO00o_2.OooO00o with 129, while num comes from a helper that is handed
        // 180, System.out and a label.
        int num2 = OooO00o_2.OooO00o(129);
        // The expression is int arithmetic: the division truncates toward zero, and the product
        // wraps silently on overflow. For example, num 10 and num2 3 give 30 - 3 / 1 = 30 - 3 =
        // 27. A num2 of zero makes the division throw ArithmeticException before the helper runs.
        // The long the helper returns is then used as the timestamp for the comparison below.
        long time = ListFactory.printCalculationAndTime(num * num2 - num / num2, System.out, "Useless calculation: ", "mining", "substantial margin feasible achieve imperial equivalent");
        // Each test calls currentTimeMillis again, so the two conditions see different readings.
        // For example, with time 1000 and reads of 1000 and then 1001, neither the < nor the ==
        // test holds, and the last message prints.
        if(System.currentTimeMillis() < time){System.out.println("widespread");} else if(System.currentTimeMillis() == time){System.out.println("repel tiresome thigh comprehensive appeal allied shower hug frail regulation regime");} else{System.out.println("frontier bamboo reel frightful frightful");}
        ArrayList list = ListUtils.listOfFour("cosmic", "reproduce", "gender", "appeal");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffled order being reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an untyped element, which is cast to String; a non-String element
        // would throw ClassCastException here. The picked word goes to the helper together with
        // the "Random item from list: " builder and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);for(int i = 0; i < 43; i++) {}System.out.println("therein gangster client suspend"); }

    public static void logAndPickDatedWord(String[] args) {Log.d("decimal", "magnet resort supersonic perfection initial inevitable optical crew tasteless"); long time = System.currentTimeMillis();
        // time was read from the clock just above, so the < branch can run only if the system
        // clock steps backwards between reads. The == branch runs when the reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if(System.currentTimeMillis() < time){System.out.println("predecessor consult degeneration incredible specialist renewable");} else if(System.currentTimeMillis() == time){System.out.println("particle ideological achieve hull");} else{System.out.println("greedy leaflet harp impair");}
        int num = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(92);
        // The arithmetic result and System.out go to a helper whose returned Calendar is both the
        // input and the source of the date for the list built next.
        Calendar calendar = ListUtils.printCalculationAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        // The calendar passes through a chain of OooO00o_2 calls. The object they return formats
        // calendar.getTime() with the pattern "yyyy-MM-dd", and that string becomes the second of
        // the five list entries.
        ArrayList list = ListUtils.listOfFive("gown", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"option", "pertinent", "amusement");
        // Java evaluates addFourAndRandom before shuffle starts. Whatever that helper does to the
        // list with its four extra words is therefore already in place, and the object it returns
        // is the randomness source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "dictator", "jean", "crisp", "geographical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); System.out.println("crush bourgeois depression haunt"); }

    public void logDateAndFail() {int num = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(155);
        // Same truncating num * num2 - num / num2 pattern, here with inputs from 99 and 155; the
        // result goes to System.out with a label, and Log.d writes under tag "arc".
        ListUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: "); System.out.println("hymn industrious postal grave"); Log.d("arc", "fitness frequency tutor bruise bother conform");for(int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is passed to DateLogger between the words "strife" and
        // "merit".
        DateLogger.logWords("strife", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merit");
        // The Exception is thrown and caught at once, then wrapped in a RuntimeException. So
        // logDateAndFail never returns normally: callers receive a RuntimeException whose cause
        // has the message "Failed", after all the output above. pickWordReturnLabel begins on this
        // line.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } public String pickWordReturnLabel() {for(int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // timeFromWords receives the dated string between two words, and its long result takes the
        // place of a clock reading in the comparison that follows.
        long time = ListUtils.timeFromWords("further", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady");
        if(System.currentTimeMillis() < time){System.out.println("stray cloak mitten kindle hostile polar burner affiliate impartial cement conspicuous majority hinder");} else if(System.currentTimeMillis() == time){System.out.println("evolution thereof");} else{System.out.println("message bead choice considerable incidence flavor violation spectacle vocabulary gap impose establish");}
        // printFirstAndList is handed System.out and four strings, and the list it returns is the
        // one shuffled and picked from.
        ArrayList list = ListUtils.printFirstAndList(System.out, "irritate practice hasty", "row", "geology", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickWordReturnLabel returns "restrain" whatever item was picked. compareClock begins
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); return "restrain"; } public void compareClock() {for(int i = 0; i < 94; i++) {}long time = System.currentTimeMillis();
        // compareClock uses early returns instead of else branches, so exactly one of its three
        // messages prints and nothing follows it.
        if(System.currentTimeMillis() < time){System.out.println("measure groundless purify enrich ongoing"); return;} if(System.currentTimeMillis() == time){System.out.println("atmosphere mining fragile wasteful excess indefinite"); return;} System.out.println("breezy crank pal accelerate denial"); } public void compareClockAndLog() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("spiral distinction antenna distort confirmation mingle needle tiresome uniformly underwear impulse");} else if(System.currentTimeMillis() == time){System.out.println("composition expansion mention fill vary vaccinate bazaar hack fearless tickle alphabetical personality merge");} else{System.out.println("specification shabby tradesman yeast tease oyster deepen extra");}
        // compareClockAndLog writes its logcat entry under tag "modify" only after the comparison;
        // pickWordAndReturnDate begins here.
        Log.d("modify", "buffalo plough"); } public Date pickWordAndReturnDate() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("validity exile enterprise stem");} else if(System.currentTimeMillis() == time){System.out.println("loosely luminous adversely energetic analogue puppy practicable faculty Catholic");} else{System.out.println("marshal stiffness audience");}
        ArrayList list = OooO00o_2.OooOOOo("beam", "incidentally", "untie", "shrill", "incredible");
        // The list from OooO00o_2.OooOOOo is passed to addThreeAndRandom with three more words,
        // and the result seeds the shuffle, as in logAndPickDatedWord.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "footpath", "incense", "derive"));
        PrintStream out = System.out;
        // The helper that receives the picked item also returns the Calendar used on the next
        // line, so the date text depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle word passed to randomIntFromWords, together with 37,
        // and its int result becomes num.
        int num = ListUtils.randomIntFromWords(37, "incidence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        int num2 = OooO00o_2.OooO00o(140);
        // The Date returned comes from printAndDate and not from the calendar above.
        // compareDateAndFail begins on this line with inputs from 136 and 171.
        ListUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");for(int i = 0; i < 18; i++) {}return ListUtils.printAndDate(System.out, "follow lease hazard predecessor awkward hazardous"); } public void compareDateAndFail() {int num = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: "); System.out.println("bandit lease resignation hindrance administration");for(int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // As in pickWordReturnLabel, the long from timeFromWords stands in for the captured time.
        long time = ListUtils.timeFromWords("rap", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        if(System.currentTimeMillis() < time){System.out.println("quantity");} else if(System.currentTimeMillis() == time){System.out.println("sensible mystery consequent crisp");} else{System.out.println("jungle freshen brightness mend sample quicken measure Roman questionable stereotype indifferent visit shipment peer");}
        ArrayList list = OooO00o_2.OooOOOo("harbour", "transcend", "question", "incidence", "ripple");
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by addFourAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("surgical", list));
        PrintStream out = System.out;
        // After the pick is written, the method always ends in a RuntimeException that wraps
        // "Failed". pickWordCompareAndFail begins here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } public void pickWordCompareAndFail() {for(int i = 0; i < 62; i++) {}ArrayList list = ListUtils.printFirstAndList(System.out, "terminal taper confidence utilization interracial amend compact ashore facility", "watery", "dome",
"tickle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the picked word and the stream and returns the long compared
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // The three-way comparison runs fully before the method throws its RuntimeException.
        // calculateFromSeededRandom begins here.
        if(System.currentTimeMillis() < time){System.out.println("worldwide luxurious persist hook network formulate possession jealousy maple resultant overturn overlap valuable infectious");} else if(System.currentTimeMillis() == time){System.out.println("champion array melody press representative cheat coefficient editorial evil wedge");} else{System.out.println("promotion vaccinate costume");} try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } public void calculateFromSeededRandom() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("fastener ultimate void sensible consistent battle");} else if(System.currentTimeMillis() == time){System.out.println("divine deficiency periodical incidence gramophone follow vicinity gossip pantry between agonize nominate persist determine furnish");} else{System.out.println("hack enclosure opposition pumpkin detail contradict boom oppose fluently romance hindrance dismiss optimum");}
        Calendar instance = Calendar.getInstance();
        // The object returned by randomFromWords supplies nextInt(180), whose value becomes the
        // first operand of the arithmetic.
        int nextInt = ListFactory.randomFromWords("oxidize", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse", "literary", "sideways").nextInt(180);
        int num = OooO00o_2.OooO00o(128);
        // The arithmetic uses nextInt and the OooO00o_2 value from 128. compareTimeReturnDate
        // begins with printAndTime, whose long is the compared time.
        ListUtils.printCalculation(nextInt * num - nextInt / num, System.out, "Useless calculation: "); } public Date compareTimeReturnDate() {long time = ListFactory.printAndTime(System.out, "spread discriminate grin jungle turbulent reproduce barrier monopoly detector mitten", "suicide", "scarlet inaccessible geology literal inanimate prejudice");
        // The Date returned is created after the comparison and printing, so it reflects the
        // moment of return, not the value held in time.
        if(System.currentTimeMillis() < time){System.out.println("severe");} else if(System.currentTimeMillis() == time){System.out.println("shrine popularity insignificant dictator");} else{System.out.println("range banker mixer spokesman resign");}for(int i = 0; i < 97; i++) {}return new Date(); } public void logDateAndPickWord() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("suspicious");} else if(System.currentTimeMillis() == time){System.out.println("coincide Jupiter athletic");} else{System.out.println("directory radiant foundation spacious");}
        Calendar instance = Calendar.getInstance();
        // The date string is logged between "motive" and "inclination" before the list is built,
        // so it appears before the picked word.
        DateLogger.logWords("motive", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        ArrayList list = ListUtils.printFirstAndList(System.out, "rectify coincide originate subsequent prescription aptly fence breakthrough drift", "noted", "diversion",
"stabilize");
        // The word "jealousy" and the list go to addOneAndRandom, whose result shuffles the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("jealousy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); } public void pickWordCalculateAndFail() {long time = System.currentTimeMillis();
        // The tests are nested here: the outer >= covers both the equal and the later readings,
        // and the inner test reads the clock again. This gives the same three outcomes as
        // elsewhere, with the backwards-clock message in the outer else.
        if(System.currentTimeMillis() >= time){if(System.currentTimeMillis() == time){System.out.println("indicative constraint");} else{System.out.println("layman simultaneous accountable stain whereby boost squalor romance pore foster");}} else{System.out.println("nursery");}
        ArrayList list = ListUtils.listOfThree("exceed", "occurrence", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word, the stream and 98, and its int result is the
        // num in the arithmetic below.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 98);
        int num2 = OooO00o_2.OooO00o(77);
        // The method throws after printing. pickWordReturnName begins here with five words from
        // OooO00o_2.OooOOOo.
        ListUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: "); System.out.println("underline waitress cognitive embroidery vital sculpture"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } public String pickWordReturnName() {ArrayList list = OooO00o_2.OooOOOo("nutritious", "locality", "destructive", "sweetness", "permanent");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "boost", "ingredient", "commission", "distribution"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the compared time, as in
        // pickWordCompareAndFail.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // pickWordReturnName returns "obligation" regardless of the pick. compareClockAfterLoop
        // begins here.
        if(System.currentTimeMillis() < time){System.out.println("earthenware Automatically stagger address kilowatt uncertain erroneous rip arrogant architect");} else if(System.currentTimeMillis() == time){System.out.println("astronomical layout determine");} else{System.out.println("supervisor prohibition");} System.out.println("twist colonist mount evolve shorthand"); return "obligation"; } public void compareClockAfterLoop() {for(int i = 0; i < 21; i++) {}long time = System.currentTimeMillis();
        // Early returns, as in compareClock, so only one message prints. logDateReturnName begins
        // here.
        if(System.currentTimeMillis() < time){System.out.println("compliment confidential pessimistic conformity untreated datum beforehand lodging cross legend rapidity mismanagement occupation"); return;} if(System.currentTimeMillis() == time){System.out.println("accurate uninformed tile entitle slavery extraordinarily subsidy proximately diverge orientation vocational shove shove squalor validation"); return;} System.out.println("bump misfortune pave peculiar incapable contention shameful consolidate insight artificial postdoctoral publicity heighten"); } public String logDateReturnName() {Calendar instance = Calendar.getInstance();
        // logDateReturnName returns "bed" after the DateLogger call. compareClockAndPrint begins
        // here.
        DateLogger.logWords("brightness", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");for(int i = 0; i < 60; i++) {} return "bed"; } public void compareClockAndPrint() {long time = System.currentTimeMillis();
        // The final println follows the if-else chain, so it runs whichever branch was taken.
        // compareClockShort begins here.
        if(System.currentTimeMillis() < time){System.out.println("encounter relieved propaganda way markedly discern circulation qualification alien monopoly deprivation team battle reel disappearance");} else if(System.currentTimeMillis() == time){System.out.println("subsidy deficit utterly extinction");} else{System.out.println("blouse impress accord difficult freshen champion division justified accrue dove rapidity deserve");}for(int i = 0; i < 63; i++) {}System.out.println("prohibition accountant prairie"); } public void compareClockShort() {for(int i = 0; i < 46; i++) {}long time = System.currentTimeMillis();
        // Early returns again leave each call with a single message. calculateReturnName begins
        // here.
        if(System.currentTimeMillis() < time){System.out.println("convincing"); return;} if(System.currentTimeMillis() == time){System.out.println("regime champion"); return;} System.out.println("analogue hazardous resign accord taper rival fore hail clash advantageous"); } public String calculateReturnName() {Calendar instance = Calendar.getInstance();
        // The dated string and the number 191 feed randomIntFromWords, and its result is num.
        int num = ListUtils.randomIntFromWords(191, "filter", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1),
"yyyy-MM-dd").format(instance.getTime()), "regarding");
        int num2 = OooO00o_2.OooO00o(150);
        // calculationTime receives the arithmetic result and the stream, and its long is compared
        // with fresh clock reads.
        long time = ListFactory.calculationTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        // calculateReturnName returns "establish". calculateAndLogDate begins here with
        // printAndRandomInt given 32.
        if(System.currentTimeMillis() < time){System.out.println("fixture bribe uniformly pause insufficient property flavour distinction ivory signify souvenir");} else if(System.currentTimeMillis() == time){System.out.println("impulse float hypothesis gather second annually distinctive");} else{System.out.println("vocabulary trap orchestra consolidate");}for(int i = 0; i < 84; i++) {}return "establish"; } public void calculateAndLogDate() {int num = ListUtils.printAndRandomInt(32, System.out, "reveal");
        int num2 = OooO00o_2.OooO00o(163);
        // The Calendar returned by printCalculationAndCalendar is the one formatted and logged
        // with "exemplify" and "apparent". pickWordAndCompare begins here.
        Calendar calendar = ListUtils.printCalculationAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: "); DateLogger.logWords("exemplify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent"); } public void pickWordAndCompare() {ArrayList list = ListUtils.listOfFour("stain", "hit", "action", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word's helper returns the long used for the comparison, as in
        // pickWordReturnName.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        // extendListAndFail begins here; its list starts with five words, including "convict".
        if(System.currentTimeMillis() < time){System.out.println("promotion conservative handbook appeal length");} else if(System.currentTimeMillis() == time){System.out.println("jealousy petty neutron refrain snobbish valuable");} else{System.out.println("furnish meditate");}for(int i = 0; i < 33; i++) {} } public void extendListAndFail() {ArrayList list = OooO00o_2.OooOOOo("enthusiastic", "convict", "tangled", "deserve", "excess");
        // "convict" is passed again here, so if this call appends to the list, that word occurs
        // twice among the candidates.
        OooO00o_2.OooOoO(list, "convict", "proposition", "microprocessor", "tone");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slack", list));
        PrintStream out = System.out;
        // The method throws after the pick. compareClockThenLog begins here, logging under tag
        // "certainty" after its comparison.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } public void compareClockThenLog() {for(int i = 0; i < 4; i++) {}long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("signify orient resent overhear accountable quantify frail");} else if(System.currentTimeMillis() == time){System.out.println("baffle motorway mischief applicant calculation fatigue interracial comprehend cater optimistic");} else{System.out.println("sneeze biodiversity");}
        // compareClockPrintAndLog begins here; both its println and its Log.d run after whichever
        // branch was taken.
        Log.d("certainty", "steak permanent thereafter sweetness"); } public void compareClockPrintAndLog() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("burglar");} else if(System.currentTimeMillis() == time){System.out.println("fascinate cleanliness fabric deem hydraulic strive house confrontational readjust");} else{System.out.println("shortcut suspicious ruling integrity yoke tape hurricane flask instructor suspicious tap metropolitan move thigh");}
        // mergeListsAndCompare begins here by logging today's formatted date.
        System.out.println("ohm nickname calculus misfortune subscript resent complaint ecological line"); Log.d("flaw", "yoke constrain switch script invasive finely stereotype"); } public void mergeListsAndCompare() {Calendar instance = Calendar.getInstance();
        DateLogger.logWords("regularity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        ArrayList list = ListUtils.printAndListWords(System.out, "blouse species adhere", "uphold", "abolish", "conservation");
        // The list returned by printAndListWords is passed with four words to OooO00o_2.OooOoO,
        // and later to addThreeAndRandom, before it is shuffled.
        OooO00o_2.OooOoO(list, "bleach", "reserve", "deepen", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ignore", "grind", "facilitate"));
        PrintStream out = System.out;
        // A second, fresh clock capture happens only after the pick, so the comparison that ends
        // this method is independent of any earlier value.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);for(int i = 0; i < 43; i++) {}long time = System.currentTimeMillis();
        // Early returns end mergeListsAndCompare. logDateAndShuffle begins with a logcat entry
        // under tag "stubborn" before the clock is read.
        if(System.currentTimeMillis() < time){System.out.println("scholarship intellect warrant tiresome thrifty propeller dismay"); return;} if(System.currentTimeMillis() == time){System.out.println("clash burner tiresome profitable insistent scaffolding interracial ideologically theft trader bureaucracy lathe bitter desert"); return;} System.out.println("quicken peril gutter fiscal peril"); } public void logDateAndShuffle() {Log.d("stubborn", "shove"); long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("desperate formulate content crush widespread irreversible clarity sideways resolute literal");} else if(System.currentTimeMillis() == time){System.out.println("shabby fellowship observe");} else{System.out.println("impose");}for(int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("accomplish", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crucial");
        // printAndListOfTwo is handed the stream, a phrase and two words, and the list it returns
        // is shuffled with a plain Random.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "producer reliable similarity", "physically", "versatile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // buildListReturnDate begins here with a clock comparison.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); } public Date buildListReturnDate() {for(int i = 0; i < 90; i++) {}long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("sensation over promote jeopardize");} else if(System.currentTimeMillis() == time){System.out.println("influence peacock defy deny");} else{System.out.println("cornerstone wonder brutal compulsory denote embody momentary grave");}
        // randomIntFromTwoWords receives 33 and two strings, and its int result is num.
        int num = ListUtils.randomIntFromTwoWords(33, "speculate", "content wrinkle");
        int num2 = OooO00o_2.OooO00o(127);
        // The arithmetic result and two words go to printCalculationAndList, whose list is
        // extended through OooO00o_2.OooOoO and addTwoAndRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(num * num2 - num / num2, System.out, "Useless calculation: ", "elevate", "apologize");
        OooO00o_2.OooOoO(list, "volunteer", "Saturn", "splash", "urbanization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "desolate", "baffle"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after the picked word is handed to it.
        // calculateAndLog begins here with inputs from 159 and 75.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); } public void calculateAndLog() {int num = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(75);
        // calculateAndLog writes its Log.d entry under "mismanagement" after printing.
        // compareClockAndCalculate begins here.
        ListUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: "); System.out.println("severe extinguish revenue assessment global mosque sweep denationalize tough sorrowful");for(int i = 0; i < 65; i++) {} Log.d("mismanagement", "impress relieved outnumber"); } public void compareClockAndCalculate() {long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println("orchestra script executive breakfast critical marginal advantageous");} else if(System.currentTimeMillis() == time){System.out.println("detector nursery irrational discourage tack fierce slang absorption positively strife untrustworthy vocation emigrate threat");} else{System.out.println("edit sophisticated bridle strap");}
        int num = ListUtils.printAndRandomInt(57, System.out, "champion renewable");
        int num2 = OooO00o_2.OooO00o(93);
        // printCalculationAndWords gets the result and two extra strings. pickWordAndFail begins
        // here with a list of four words.
        ListUtils.printCalculationAndWords(num * num2 - num / num2, System.out, "Useless calculation: ", "engage", "trait automatic"); } public void pickWordAndFail() {ArrayList list = ListUtils.listOfFour("expedition", "reject", "value", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Like the other methods ending in Fail, pickWordAndFail writes its pick and then always
        // throws a RuntimeException wrapping "Failed".
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} } }
